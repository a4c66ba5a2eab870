/*
 * Checks that initialising analytics with a null context leaves traffic id "t" in
 * AnalyticsSdk.settings.
 */
package com.evterix.idlemasterswordsmith;

import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {
    public void testInit() {
        VideoXAnalytics.InitAnalyticsSdk(null, "t");
        assert "t".equals(AnalyticsSdk.settings.trafficId);
    }
}
