// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package s2;

public final class i1_2 {
    public zd.c_2 w;
}
