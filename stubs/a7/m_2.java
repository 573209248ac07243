// Stand-in for an unidentified library internal that only merged branches of app/onboarding/DisposeAction.java
// and app/settings/ActionHandler.java name; the app never builds it.
package a7;

public final class m_2 {
    public boolean v;
    public Object w;
    public Object x;
}
