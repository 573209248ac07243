// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package s2;

public final class p0_2 {
    public Object z;
    public java.util.Collection<Object> B;

    private p0_2() {
    }
}
