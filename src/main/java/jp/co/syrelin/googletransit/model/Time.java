/*
 * Serializable hour-and-minute value whose text form goes into request URLs and result checks.
 */
package jp.co.syrelin.googletransit.model;

import java.io.Serializable;

public class Time implements Serializable {

	/** 時 */
	private int hour;

	/** 分 */
	private int minute;

	public Time(int hour, int minute) {
		this.hour = hour;
		this.minute = minute;
	}

	@Override
	public String toString() {
		// Only the minute is zero-padded, so Time(9, 5) prints "9:05" and Time(12, 0) prints
		// "12:00".
		return String.format("%d:%02d", hour, minute);
	}
}
