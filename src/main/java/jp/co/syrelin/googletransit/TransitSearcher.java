/*
 * Takes a TransitQuery and returns a TransitResult, reporting search failures through
 * HttpSearchException.
 */
package jp.co.syrelin.googletransit;

import jp.co.syrelin.common.HttpSearchException;
import jp.co.syrelin.googletransit.model.TransitQuery;
import jp.co.syrelin.googletransit.model.TransitResult;

public interface TransitSearcher {
	
	public TransitResult search(TransitQuery query) throws HttpSearchException;
}
