// Stand-in for an unidentified library internal (a navigation controller's state) that only merged branches
// (app.actions.DispatchLambda, app.ui.UiCallback, app.ui.compose.ActionDispatcher, app.keyboard.ComposeLambdaDispatcher,
// app.upgrade.NavStateRestorer) name; the app never builds it.
package q6;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class f_2 {
    public Object d;
    public Bundle[] e;
    public mf.j_2 f;
    public LinkedHashMap l;
    public LinkedHashMap m;
    public androidx.lifecycle.w_2 n;
    public app.actions.LifecycleDispatcher r;
    /** The navigators by name (s.a); only read by a merged branch of app/keyboard/ComposeLambdaDispatcher.java. */
    public Navigators s;

    public static class Navigators {
        public java.util.Map a;
    }

    public n6.u_2 f() {
        throw new UnsupportedOperationException();
    }

    public androidx.navigation.NavGraph g() {
        throw new UnsupportedOperationException();
    }

    public void a(n6.u_2 destination, Bundle args, Object navOptions, Object navigatorExtras) {
        throw new UnsupportedOperationException();
    }
}
