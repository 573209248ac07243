// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package f;

public final class a_2 {
    public h.f_2 a;
}
