package jp.co.syrelin.common;

import java.io.Serializable;

/**
 * Implementations must be serializable, since this interface extends Serializable.
 */
public interface HttpResult extends Serializable {
	
    /**
     * Returns the HTTP response code.
     * @return HTTP response code
     */
	public int getResponseCode();

	/**
     * Sets the HTTP response code.
	 * @param responseCode HTTP response code
	 */
	public void setResponseCode(int responseCode);
}
