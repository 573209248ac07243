// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package d0;

public class p_2 {
    public p_2 e(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException();
    }
}
