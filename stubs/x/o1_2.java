// Stand-in for an unidentified library internal that only a merged branch of app/sync/UnlockTimeJob.java names; the app never builds it.
package x;

public final class o1_2 {
    public q1_2 a;
}
