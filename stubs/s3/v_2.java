// Stand-in for an unidentified library internal that only merged branches of app/onboarding/DisposeAction.java
// and app/account/DispatchFunction.java name; the app never builds it.
package s3;

public abstract class v_2 extends android.view.View {
    public android.view.WindowManager I;

    v_2(android.content.Context context) {
        super(context);
    }

    public abstract void d();
}
