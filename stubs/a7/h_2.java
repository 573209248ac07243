// Stand-in for an unidentified library internal that only a merged branch of androidx/lifecycle/q_2.kt
// names; the app never builds it.
package a7;

public final class h_2 {
    public h_2(int kind, Object arg, kotlin.coroutines.Continuation completion) {
    }
}
