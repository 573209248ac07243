// Stand-in for an unidentified library internal that only a merged branch of app/onboarding/DisposeAction.java
// names; the app never builds it.
package a7;

public final class m_2 {
    public boolean v;
}
