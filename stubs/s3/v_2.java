// Stand-in for an unidentified library internal that only merged branches of app/onboarding/DisposeAction.java
// and app/account/DispatchFunction.java name; the app never builds it.
package s3;

public abstract class v_2 extends android.view.View {
    public android.view.WindowManager I;

    v_2(android.content.Context context) {
        super(context);
    }

    public abstract void d();

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public void setPositionProvider(y_2 provider) {
        throw new UnsupportedOperationException();
    }

    public void o() {
        throw new UnsupportedOperationException();
    }
}
