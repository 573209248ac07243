// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package c1;

public final class b_2 {
    public Source J;

    public static final class Source {
        public og.i_2 a() {
            throw new UnsupportedOperationException();
        }
    }
}
