// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package d1;

public final class s7_2 {
    private s7_2() {
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
