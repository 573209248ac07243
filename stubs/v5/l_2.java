// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package v5;

public final class l_2 {
    public String a;
    public Object c;
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    public Signal l;

    public static final class Signal {
        public void a(Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
