// Stand-in for an unidentified library internal that only merged branches of
// app/settings/ActionHandler.java name; the app never builds them.
package q1;

public class b_2 {
    public b_2(long id, j_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
    }
}
