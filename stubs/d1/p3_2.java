// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package d1;

public final class p3_2 implements Runnable {
    public p3_2(qd.f_2 recorder, android.view.View view, android.view.Window window, int kind) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
