// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package g3;

public class k {
    public androidx.compose.runtime.State<Object> a(d0_2 request) {
        throw new UnsupportedOperationException();
    }

    public a_2 a;
    public o_2 d;
    public Holder e;
    public app.tasks.TaskLambda f;

    public static class Holder {
        public Object w;
    }
}
