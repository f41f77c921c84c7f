/*
 * Enum with the single constant GENERIC, handed to the searcher's constructor.
 */
package jp.co.syrelin.common;

public enum Platform {
	GENERIC
}
