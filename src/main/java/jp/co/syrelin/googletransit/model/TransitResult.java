/*
 * Stops from one search, in page order, plus the HTTP status code; after a non-200 response the
 * list is empty and only the code tells what happened.
 */
package jp.co.syrelin.googletransit.model;

import java.util.ArrayList;

import jp.co.syrelin.common.HttpResult;

public class TransitResult extends ArrayList<TimeAndPlace> implements HttpResult {

	/** HTTPレスポンスコード */
	private int responseCode;

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}
}
