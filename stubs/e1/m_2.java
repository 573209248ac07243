// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SuspendTask.kt
// names; the app never builds it.
package e1;

public class m_2 {
    public Object invoke(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
