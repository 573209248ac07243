// Readable alias of the R8-merged class whose app helpers common.Migrations holds (the name app.actions.SideEffectJob
// and app.actions.ContentLambda import).
package app;

public final class Migrations {
    private Migrations() {
    }

    /** Shows message in the snackbar from scope (common.Migrations.showMessage). */
    public static void showMessage(lg.y_2 scope, material.MessageSink sink, String message) {
        common.Migrations.showMessage(scope, sink, message);
    }

    // A composable that only the restart lambda app.actions.ContentLambda names; no code of the first commit
    // builds that lambda, so the app never calls it.
    public static void actionRow(String text, app.theme.AppColors colors, boolean expanded, boolean selected, zf.a_2 onClick,
            boolean hasBadge, boolean isPro, g1.s_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
