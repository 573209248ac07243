// Stand-in for an unidentified library internal that only a merged branch of app.actions.DispatchLambda
// names; the app never builds it.
package a5;

public class d_2 implements Runnable {
    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
