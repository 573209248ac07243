// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package d1;

public abstract class i3_2 extends android.app.Dialog {
    public Layout B;

    i3_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's content view; d disposes its composition. */
    public abstract static class Layout {
        public abstract void d();
    }
}
