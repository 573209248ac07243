// Stand-in for androidx.work.impl.WorkManagerImpl as a merged branch of app/account/WorkScheduler.kt names it
// (g0 = getInstance, B = its task executor); the app never builds it.
package w7;

public final class o_2 {
    public Object B;

    public static o_2 g0(android.content.Context context) {
        throw new UnsupportedOperationException();
    }
}
