// Stand-in for an unidentified library internal that only a merged branch of app/keyboard/ActionRunnable.java
// names; the app never builds it.
package kh;

public class r_2 {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }
}
