/*
 * Read-only bundle of search inputs: origin and destination station names, a time, and whether
 * that time means departure or arrival; the searcher reads all four to build its request URL.
 */
package jp.co.syrelin.googletransit.model;

public class TransitQuery {

	/** 出発駅 */
	private String from;

	/** 到着駅 */
	private String to;

	/** 時刻 */
	private Time time;

	/** 時間の種類 */
	private TimeType timeType;

	public TransitQuery(String from, String to, Time time, TimeType timeType) {
		this.from = from;
		this.to = to;
		this.time = time;
		this.timeType = timeType;
	}

	public String getFrom() {
		return from;
	}

	public String getTo() {
		return to;
	}

	public Time getTime() {
		return time;
	}

	public TimeType getTimeType() {
		return timeType;
	}
}
