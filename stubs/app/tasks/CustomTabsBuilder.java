// Stands for androidx.browser.customtabs.CustomTabsIntent.Builder (library not in the build): a VIEW intent
// carrying the custom-tabs session extra (no session), which a browser that supports custom tabs opens as a
// tab. The constructor's arguments are R8's merged-class selector and are not used.
package app.tasks;

import android.content.Intent;
import android.os.Bundle;

import io.sentry.internal.debugmeta.IntentBundle;

public final class CustomTabsBuilder {
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    public CustomTabsBuilder(int kind, boolean flag) {
    }

    public IntentBundle build() {
        Intent view = (Intent) intent;
        if (!view.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            view.putExtras(session);
        }
        return new IntentBundle(view, null);
    }
}
