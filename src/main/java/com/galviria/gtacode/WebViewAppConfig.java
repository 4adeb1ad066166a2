/*
 * Collects fixed settings as public static final constants: analytics and ad unit identifiers,
 * string lists grouped for external browser, internal webview and download handling, and boolean
 * feature switches. It holds no methods or instance state; the String and primitive constants are
 * compile-time constants, so code reading them gets the values inlined when compiled.
 */
package com.galviria.gtacode;

public class WebViewAppConfig 
{
	public static final String   ANALYTICS_TRACKING_ID 					= "UA-XXXXXXXX-X";
	
	public static final String   ADMOB_UNIT_ID_BANNER 					= "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	public static final String   ADMOB_UNIT_ID_INTERSTITIAL 			= "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	public static final int      ADMOB_INTERSTITIAL_FREQUENCY 			= 1;
	public static final String   ADMOB_TEST_DEVICE_ID 					= "";

	/**
	 * The final modifier fixes only the array reference; its elements stay writable at runtime.
	 */
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER 		= new String[] { "target=blank", "target=external", "https://play.google.com/store", "play.google.com/store", "youtube.com/watch", "https://play.google.com/store/apps/details?id=com.example.sampleapp" };
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW 		= new String[] { "target=webview",  "target=internal" };
    /**
     * Each entry is a lowercase extension with its leading dot.
     */
    public static final String[] DOWNLOAD_FILE_TYPES 					= new String[] { ".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a", ".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp" };

	public static final boolean NAVIGATION_DRAWER 						= true;
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE 			= true;
	public static final boolean NAVIGATION_DRAWER_ICON_TINT 			= true;
	
	public static final boolean PULL_TO_REFRESH 						= true;
	public static final boolean GEOLOCATION 							= true;
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER			= false;
	public static final boolean ACTION_BAR 								= true;
	public static final boolean LOGS 									= false;
}
