// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package b8;

public final class c_2 {
    // Named by a merged branch of app/entitlement/sync/SuspendTask.kt.
    public boolean b(e8.q_2 spec) {
        throw new UnsupportedOperationException();
    }

    public Tracker a;

    public static final class Tracker {
        public Object c;
        public Object d;
        public Object e;

        public Object c() {
            throw new UnsupportedOperationException();
        }

        public void e() {
            throw new UnsupportedOperationException();
        }
    }
}
