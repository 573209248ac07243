// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package f0;

public final class n0_2 {
    public a7.m_2 c;
}
