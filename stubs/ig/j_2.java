// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package ig;

public class j_2 {
    public Object e(Integer index) {
        throw new UnsupportedOperationException();
    }
}
