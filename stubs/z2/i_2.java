// Stand-in for an unidentified library internal (a scroll axis range) that only a merged branch of
// app/actions/ValueAnimation.kt names; the app never builds it.
package z2;

public final class i_2 {
    private i_2() {
    }
}
