// Stand-in for the VideoX analytics SDK.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {
    public static AnalyticsBuilder settings;

    public static void init(Context context, AnalyticsBuilder b) { settings = b; }
}
