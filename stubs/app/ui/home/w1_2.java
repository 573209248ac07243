// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package app.ui.home;

public final class w1_2 {
    private w1_2() {
    }
}
