// Stand-in for androidx.work.Data as a merged branch of app/account/WorkScheduler.kt names it (c = its
// serialisation check); the app never builds it.
package v7;

public final class f_2 {
    public f_2(java.util.HashMap<?, ?> values) {
        throw new UnsupportedOperationException();
    }

    public static byte[] c(f_2 data) {
        throw new UnsupportedOperationException();
    }
}
