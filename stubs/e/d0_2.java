// Stand-in for an unidentified library internal that only a merged branch of
// app/settings/ResumeStateObserver.java names; the app never builds it.
package e;

public class d0_2 {
    public Object e_3;
    public Object g;

    public void d(Object value) {
        throw new UnsupportedOperationException();
    }
}
