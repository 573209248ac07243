// Stand-in for the unserved Mobile Ads SDK: its initializer (never initialised here: no ads are served).
package app.adservice;

import android.content.Context;

public class AdsInitializer {
    public final Context context;
    public final InitState initState = new InitState();

    public AdsInitializer(Context context) {
        this.context = context;
    }

    public boolean isInitialized() {
        return false;
    }
}
