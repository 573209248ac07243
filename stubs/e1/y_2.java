// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package e1;

public final class y_2 {
    public androidx.compose.runtime.MutableState<Object> a;

    private y_2() {
    }
}
