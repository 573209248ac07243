// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package i0;

public final class f_2 {
    public Responder J;

    public static y1.c_2 M0(f_2 scope, r2.e1_2 coordinates, a5.e_2 rect) {
        throw new UnsupportedOperationException();
    }

    public static final class Responder extends x.g {
        public Queue N;
        /** The viewport size the maximal-visibility check compares with (read on a line mended from a mis-resolved `R`). */
        public long R;
        public boolean S;

        public boolean O0(y1.c_2 bounds, Object size) {
            throw new UnsupportedOperationException();
        }

        public void P0() {
            throw new UnsupportedOperationException();
        }
    }

    public static final class Queue {
        public Requests a;
    }

    public static final class Requests {
        public int x;
        public Object[] v;

        public void a(int index, Object request) {
            throw new UnsupportedOperationException();
        }
    }
}
