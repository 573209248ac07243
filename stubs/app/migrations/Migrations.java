// Readable alias of an R8-merged class of app composables (the name app.actions.SettingsContentLambda and
// app.ads.SettingsLambda import). Members other callers need are added beside this one.
package app.migrations;

public final class Migrations {
    private Migrations() {
    }

    // A composable that only the screenId-0 branch of app.actions.SettingsContentLambda names; no code of the
    // first commit builds that branch, so the app never calls it.
    public static void MigrationList(java.util.List items, app.theme.AppColors colors, boolean isPro, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // Composables that only the restart branches of app.ads.SettingsLambda with tags 1 and 2 name; no code of
    // the first commit builds those tags, so the app never calls them.
    public static void ShareLinkSection(app.engage.ShareLinkState state, app.theme.AppColors colors, zf.a_2 onPrimary, zf.a_2 onSecondary,
            g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void HomeActions(zf.a_2 onFirst, zf.a_2 onSecond, zf.a_2 onThird, app.actions.HomeViewModel viewModel, g1.s_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}
