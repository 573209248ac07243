// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package d0;

public class m_2 {
    public Object d;

    public Object q(Integer index, Object value) {
        throw new UnsupportedOperationException();
    }
}
