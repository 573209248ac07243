// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package e0;

public class s_2 {
    public Object d(Integer index) {
        throw new UnsupportedOperationException();
    }

    public int f;

    public r_2 c(Integer index) {
        throw new UnsupportedOperationException();
    }

    public int g(int index) {
        throw new UnsupportedOperationException();
    }
}
