// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package p2;

public final class s1_2 extends r1_2 {
    public Object c;
    public Object d;

    private s1_2() {
    }
}
