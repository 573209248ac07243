// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package d1;

public final class p6 {
    public Flag F;
    public Object K;
    public Object J;

    public static final class Flag {
        public void setValue(Object value) {
            throw new UnsupportedOperationException();
        }
    }
}
