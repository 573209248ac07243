// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package p2;

public class o0_2 {
    public void b() {
        throw new UnsupportedOperationException();
    }
}
