// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package s0;

public abstract class b_2 {
    public abstract void close();
}
