// Stand-in for an unidentified library internal that only a merged branch of app.ads.ActionRunnable names; the app never builds it.
package callbacks;

import android.content.ComponentCallbacks;

public interface ThemeCallback extends ComponentCallbacks {
}
