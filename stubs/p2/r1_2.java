// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package p2;

public class r1_2 {
    protected r1_2() {
    }
}
