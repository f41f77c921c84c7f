/*
 * Declares the goo transit base URL and the operation-status page URL built by appending a path to
 * it.
 */
package jp.co.syrelin.traveldelay;

public interface GooConst {

	/** goo路線情報のURL */
	public static final String GOO_TRAVEL_URL = "http://transit.goo.ne.jp/";
	
	/** goo路線の運行情報のURL */
	public static final String GOO_TRAVEL_DELAY_URL = GOO_TRAVEL_URL + "unkou/index.html"; 
}
