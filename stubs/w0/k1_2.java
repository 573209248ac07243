// Shell for a library-internal type (Compose foundation TextFieldSelectionManager, obfuscated w0.k1_2), only
// present so the merged class app.sync.AccountSyncJob compiles; its variant 1 only passes this type on.
package w0;

public final class k1_2 {
    /** Only named by a merged branch of app/onboarding/DisposeAction.java (kind 9), which the app never builds. */
    public void n() {
    }

    /** Only named by a merged branch of app/settings/ActionHandler.java (tag 2), which the app never builds. */
    public void g(Object value) {
        throw new UnsupportedOperationException();
    }

    /** Only named by merged branches of app/upgrade/ScreenContentLambda.java (index 6), which the app never builds. */
    public void s(boolean shown) {
        throw new UnsupportedOperationException();
    }

    public void p(app.loader.n0_2 state) {
        throw new UnsupportedOperationException();
    }

    public void h(boolean shown) {
        throw new UnsupportedOperationException();
    }

    /** m and b: only named by a merged branch of app/tasks/ScopedCollector.kt (variant 1), which the app never builds. */
    public Object b;

    public Value m() {
        throw new UnsupportedOperationException();
    }

    /** h, c, w, e and Value (text a, selection b): only named by a merged branch of app/keyboard/AsyncTask.kt (kind 1),
     * which the app never builds. */
    public Object h;
    public zf.c_2 c;
    public Object w;

    public static Value e(Object text, androidx.compose.ui.text.TextRange selection) {
        throw new UnsupportedOperationException();
    }

    public static final class Value {
        public Object a;
        public androidx.compose.ui.text.TextRange b;
    }
}
