package widgets;

import app.theme.AppColors;

/** Content lambdas drawn in the app's colours, chosen by kind; 6 is the bubble tour entry's forward arrow. */
public final class ThemedContent implements zf.e_2 {
    private final AppColors theme;
    private final int kind;

    public ThemedContent(AppColors theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            home.HomeCardContent.TryItArrow(theme, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
