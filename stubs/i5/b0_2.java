// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package i5;

public final class b0_2 {
    public kotlinx.coroutines.CoroutineScope c;
    public H h;
    public L l;

    public static final class H {
        public Object a;

        public Object b() {
            throw new UnsupportedOperationException();
        }
    }

    public static final class L {
        public Object v;
        public Object x;
        public Object y;
    }
}
