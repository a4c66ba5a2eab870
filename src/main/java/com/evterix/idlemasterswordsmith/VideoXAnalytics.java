/*
 * Configures the analytics SDK from fixed constants plus a caller-supplied traffic id, then hands
 * the built configuration to the SDK's init call.
 */
package com.evterix.idlemasterswordsmith;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
    /**
     * The decode and encode keys are passed to the builder as a pair, next to the app id.
     */
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    public static final String ANALYTICS_BASE_URL = "http://stt.getvideox.io";
    /**
     * The traffic id is the only value that can change between calls, and install and ad uploads
     * are switched on.
     */
    public static void InitAnalyticsSdk(Context context, String trafficID) {
        AnalyticsSdk.init(context, new AnalyticsBuilder.Builder().setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(trafficID)
                .setUploadInstallAndAds(true)
                .build());
    }
}
