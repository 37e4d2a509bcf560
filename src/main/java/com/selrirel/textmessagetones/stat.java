/*
 * Holds app-wide settings as public static, non-final strings, so any code can read them directly
 * and could also reassign them while the app runs.
 */
package com.selrirel.textmessagetones;

public class stat {

    public static String app_id = "com.greatringtones.birdsoundsandringtones";
    public static String publisher_id = "Example Apps";
    public static String flurryAnalyticsID = "YOUR_FLURRY_API_KEY";
    public static String adMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String adMob_Banner = "YOUR_ADMOB_BANNER_ID";
    public static String ppolicy = "https://privacy.example/policy/";
    /**
     * Stored as text, so code that needs a numeric count must parse it first.
     */
    public static String br_zvukova = "40";  // Number of sounds
}
