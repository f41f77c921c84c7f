/*
 * Turns a response input stream into a TransitResult; any exception may propagate.
 */
package jp.co.syrelin.googletransit;

import java.io.InputStream;

import jp.co.syrelin.googletransit.model.TransitResult;

public interface TransitParser {

	public TransitResult parse(InputStream is) throws Exception;
}
