/*
 * Queries the searcher made by the factory. Asking for 東京 to 新宿, arriving at 9:05, must list 東京 at
 * 8:35 and then 新宿 at 9:05. An empty origin must give status 400 with no stops.
 */
package jp.co.syrelin.googletransit;

import static org.junit.Assert.assertEquals;

import jp.co.syrelin.googletransit.model.*;

import org.junit.Test;

public class TransitSearcherTest {

	@Test
	public void search() throws Exception {
		TransitSearcher searcher = TransitSearcherFactory.createSearcher();
		TransitResult r = searcher.search(new TransitQuery("東京", "新宿", new Time(9, 5), TimeType.ARRIVAL));
		assertEquals("8:35東京", r.get(0).getTime() + r.get(0).getPlace());
		assertEquals("9:05新宿", r.get(1).getTime() + r.get(1).getPlace());
		r = searcher.search(new TransitQuery("", "新宿", new Time(9, 5), TimeType.ARRIVAL));
		assertEquals(400, r.getResponseCode());
		assertEquals(0, r.size());
	}
}
