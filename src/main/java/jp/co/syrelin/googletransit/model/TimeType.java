/*
 * Enumerates four kinds of time: departure, arrival, first and last.
 */
package jp.co.syrelin.googletransit.model;

/**
 * 時間の種類
 */
public enum TimeType {
	DEPARTURE,
	ARRIVAL,
	FIRST,
	LAST
}
