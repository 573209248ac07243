// Stand-in for an unidentified library internal that only a merged branch of app/sync/UnlockTimeJob.java names; the app never builds it.
package x;

public final class q1_2 {
    public Object k;

    public void c(Object key, long time, int mode) {
        throw new UnsupportedOperationException();
    }
}
