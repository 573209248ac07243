// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package g0;

public class m_2 {
    public m_2 e(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException();
    }
}
