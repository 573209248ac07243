// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/ActionRunnable.java
// names; the app never builds it.
package kh;

public class n_2 {
    public void a(int connectionCode, int streamCode, java.io.IOException cause) {
        throw new UnsupportedOperationException();
    }
}
