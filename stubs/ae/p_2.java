// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package ae;

public abstract class p_2 {
    public abstract Object f();
}
