// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package s0;

public final class c_2 {
    public g1.a1 c;
}
