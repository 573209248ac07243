// Stand-in for an unidentified library internal that only a merged branch of app.tasks.DispatchTask names; the app never builds it.
// (case 9: core's private WindowInsetsAnimationCompat.Impl21 dispatch)
package app.insets;

public final class InsetsAnimationImpl {
    private InsetsAnimationImpl() {
    }

    public static void dispatchOnStart(android.view.View view, InsetsAnimation animation, app.workmodel.AnimationBounds bounds) {
        throw new UnsupportedOperationException("never built");
    }
}
