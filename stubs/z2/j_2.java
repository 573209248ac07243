// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package z2;

public final class j_2 {
    public static androidx.compose.ui.semantics.SemanticsPropertyKey<?> b;
    /** SemanticsActions.ScrollByOffset, as only a merged branch of app/actions/ValueAnimation.kt names it. */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<?> e =
        androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollByOffset();

    private j_2() {
    }
}
