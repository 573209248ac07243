// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package f;

public abstract class h_2 {
    public abstract void e();
}
