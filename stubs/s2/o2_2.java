// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class o2_2 implements androidx.lifecycle.LifecycleEventObserver {
    public g1.y_2 w;
    public boolean x;
    public androidx.lifecycle.p_2 y;
    public zf.e_2 z;

    private o2_2() {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException();
    }
}
