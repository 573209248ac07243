// Stand-in for the unserved Mobile Ads SDK: its utility helper as the ads.service code calls it.
// No server flags reach it here, so parseKeyMap watches no preference keys; getUserAgent gives the
// system's agent.
package ads.service;

import android.content.Context;
import java.util.HashMap;

public final class HomeViewModel {
    public static HashMap parseKeyMap(String spec) {
        return new HashMap();
    }

    public String getUserAgent(Context context, String fallback) {
        String agent = System.getProperty("http.agent");
        return agent != null ? agent : fallback;
    }
}
