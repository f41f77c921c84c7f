/*
 * Runs a transit search against a mobile web endpoint and pulls the stops out of the returned
 * page. search builds the request URL from a TransitQuery and opens the connection. It hands the
 * body to parse only on status 200; any other status gives an empty result carrying that code.
 * parse scans the UTF-8 text for each "time station 発/着" match and appends one TimeAndPlace per
 * hit.
 */
package jp.co.syrelin.googletransit.searcher;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.regex.Pattern;

import jp.co.syrelin.common.HttpSearchException;
import jp.co.syrelin.common.Platform;
import jp.co.syrelin.googletransit.GoogleConst;
import jp.co.syrelin.googletransit.TransitParser;
import jp.co.syrelin.googletransit.TransitSearcher;
import jp.co.syrelin.googletransit.model.*;

public class MobileSearcher20100720 implements TransitSearcher, TransitParser {

	/** 時刻 駅 発/着 */
	private static final Pattern STOP = Pattern.compile("(\\d+):(\\d\\d) (.+?) [発着]");

	/** プラットフォーム */
	private Platform platform;

	public MobileSearcher20100720(Platform platform) {
		this.platform = platform;
	}

	public TransitResult search(TransitQuery query) throws HttpSearchException {
		try {
			// Station names are URL-encoded, but the time and type are appended as their string
			// forms, e.g. "9:05".
			HttpURLConnection con = (HttpURLConnection) new URL(GoogleConst.GOOGLE_TRANSIT_MOBILE_URL
					+ "?saddr=" + URLEncoder.encode(query.getFrom(), "UTF-8")
					+ "&daddr=" + URLEncoder.encode(query.getTo(), "UTF-8")
					+ "&time=" + query.getTime() + "&ttype=" + query.getTimeType()).openConnection();
			int code = con.getResponseCode();
			TransitResult result = code == 200 ? parse(con.getInputStream()) : new TransitResult();
			result.setResponseCode(code);
			return result;
		} catch (Exception e) {
			// Encoding, connection and parsing failures all leave here wrapped in the one checked
			// exception.
			throw new HttpSearchException(e);
		}
	}

	public TransitResult parse(InputStream is) throws Exception {
		TransitResult result = new TransitResult();
		Scanner s = new Scanner(is, "UTF-8");
		// Horizon 0 lets each search run over all remaining input; the lazy station group ends at
		// the first " 発" or " 着", so "8:35 東京 発" yields 8, 35, 東京.
		while (s.findWithinHorizon(STOP, 0) != null) {
			Time time = new Time(Integer.parseInt(s.match().group(1)), Integer.parseInt(s.match().group(2)));
			result.add(new TimeAndPlace(time, s.match().group(3)));
		}
		return result;
	}
}
