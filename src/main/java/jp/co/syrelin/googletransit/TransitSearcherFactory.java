/*
 * Creates TransitSearcher instances, each backed by the mobile searcher; the no-argument form
 * passes Platform.GENERIC.
 */
package jp.co.syrelin.googletransit;

import jp.co.syrelin.common.Platform;
import jp.co.syrelin.googletransit.searcher.MobileSearcher20100720;

public class TransitSearcherFactory {

	public static TransitSearcher createSearcher() {
		return new MobileSearcher20100720(Platform.GENERIC);
	}
	
	public static TransitSearcher createSearcher(Platform platform) {
		return new MobileSearcher20100720(platform);
	}
}
