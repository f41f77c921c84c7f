/*
 * Declares the Google mobile directions URL as a shared constant.
 */
package jp.co.syrelin.googletransit;

public interface GoogleConst {
	
	/** 検索用URL(モバイル用) */
	public static final String GOOGLE_TRANSIT_MOBILE_URL = "http://www.google.co.jp/m/directions";
}
