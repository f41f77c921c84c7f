/*
 * Checked exception that wraps whatever failure occurs during a transit search.
 */
package jp.co.syrelin.common;

public class HttpSearchException extends Exception {

	public HttpSearchException(Throwable cause) {
		super(cause);
	}
}
