/*
 * Prints the values of static settings from WebViewAppConfig and Manifest.permission to standard
 * output, reading no arguments; the three string arrays are comma-joined and the other fields are
 * concatenated in their string form.
 */
import com.galviria.gtacode.Manifest;
import com.galviria.gtacode.WebViewAppConfig;

/**
 * Reads the settings by name, as the app's code does, and prints them a group a line.
 */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
		// The test device ID is quoted so an empty value still shows up as a pair of quotes.
		System.out.println("Analytics and AdMob: " + WebViewAppConfig.ANALYTICS_TRACKING_ID + ", " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER + ", " + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL + ", frequency " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY + ", test device '" + WebViewAppConfig.ADMOB_TEST_DEVICE_ID + "'");
		// String.join gives an empty string for an empty array and throws NullPointerException for
		// a null one.
		System.out.println("External browser links: " + String.join(", ", WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
		System.out.println("Internal WebView links: " + String.join(", ", WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
		System.out.println("Download file types: " + String.join(", ", WebViewAppConfig.DOWNLOAD_FILE_TYPES));
		System.out.println("Switches: drawer " + WebViewAppConfig.NAVIGATION_DRAWER + ", header image " + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE + ", icon tint " + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT + ", pull to refresh " + WebViewAppConfig.PULL_TO_REFRESH + ", geolocation " + WebViewAppConfig.GEOLOCATION + ", external browser " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER + ", action bar " + WebViewAppConfig.ACTION_BAR + ", logs " + WebViewAppConfig.LOGS);
	}
}
