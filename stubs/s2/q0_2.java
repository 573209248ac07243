// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class q0_2 implements android.view.Choreographer.FrameCallback {
    private q0_2() {
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        throw new UnsupportedOperationException();
    }
}
