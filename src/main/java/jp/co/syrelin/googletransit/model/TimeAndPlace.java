/*
 * Pairs a Time with a place string; both are set only by the constructor, which accepts null
 * without checks.
 */
package jp.co.syrelin.googletransit.model;

import java.io.Serializable;

public class TimeAndPlace implements Serializable {

	/** 時刻 */
	private Time time;
	
	/** 駅情報 */
	private String place;
	
	public TimeAndPlace(Time time, String place) {
		this.time = time;
		this.place = place;
	}
	
	/**
	 * @return time
	 */
	public Time getTime() {
		return time;
	}

	/**
	 * @return place
	 */
	public String getPlace() {
		return place;
	}
}
