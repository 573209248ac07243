// Stand-in for an unidentified library internal that only merged branches of app/onboarding/DisposeAction.java
// and app/core/PrefetchFilter.kt name; the app never builds it.
package f0;

public final class n0_2 {
    public a7.m_2 c;
}
