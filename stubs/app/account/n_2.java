// Stand-in for an unidentified library internal that only a merged branch of app/account/WidgetCoroutine.kt
// names; the app never builds it.
package app.account;

import android.content.Context;

public final class n_2 {
    public java.util.Map<Object, Object> a;

    private n_2() {
    }

    public boolean a(Context context, Object key) {
        throw new UnsupportedOperationException();
    }

    public void b(Context context, v5.l_2 session) {
        throw new UnsupportedOperationException();
    }
}
