// Stand-in for an unidentified library internal that only a merged branch of
// app/settings/ResumeStateObserver.java names; the app never builds it.
package e;

public final class j_2 {
    public static Object a(o_2 host) {
        throw new UnsupportedOperationException();
    }
}
