// Stand-in for an unidentified library internal that only a merged branch of app/tasks/SwitchLambda.java
// names; the app never builds it.
package f0;

public class j0_2 {
    public boolean f;
}
