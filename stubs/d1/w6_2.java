// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package d1;

public final class w6_2 {
    public Visuals a;

    public void a() {
        throw new UnsupportedOperationException();
    }

    public static final class Visuals {
        public Object b;
        public Object c;
    }
}
