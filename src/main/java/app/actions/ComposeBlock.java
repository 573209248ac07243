package app.actions;

import app.account2.AccountScreensKt;
import app.billing.ProState;
import app.settings.AppearancePickersKt;
import app.settings.DictionaryViewModel;
import app.settings.SettingsScreensKt;
import app.settings.ThemePickerKt;
import app.settings2.BubbleAppearance;
import app.settings2.BubbleIcon;

import g1.s_2;

/**
 * Composable blocks merged into one class, the kind choosing the body. With the caller's changed
 * flags it re-runs a screen with the same arguments: 3 subscriptionScreen, 6 ThemeSelector, 7
 * bubbleStylePicker, 8 KeyboardCategoryScreen. With three captures it is content: 2 the plan
 * card's row, 23 the main screen's bottom bar. Built with the kind first it is a pager page, as
 * ScreenLambda of that kind draws it.
 */
public final class ComposeBlock implements zf.e_2, zf.g {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    public ComposeBlock(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ComposeBlock(int kind, Object first, Object second) {
        this(first, second, new ScreenLambda(kind, first, second), 0, -1);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int flags = g1.b_2.C(changed | 1);
        switch (kind) {
            case 2:
                if (composer.P((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    ComposeBlockContent.PlanRow((zf.a_2) first, (String) second, (ProState) third, composer, 0);
                } else {
                    composer.S();
                }
                break;
            case 3:
                AccountScreensKt.subscriptionScreen((zf.a_2) first, (zf.a_2) second, (zf.a_2) third, composer, flags);
                break;
            case 6:
                ThemePickerKt.ThemeSelector((String) first, (zf.c_2) second, (s1.r_2) third, composer, flags);
                break;
            case 7:
                AppearancePickersKt.bubbleStylePicker((BubbleIcon) first, (BubbleAppearance) second, (zf.c_2) third, composer, flags);
                break;
            case 8:
                SettingsScreensKt.KeyboardCategoryScreen((zf.a_2) first, (zf.c_2) second, (DictionaryViewModel) third, composer, flags);
                break;
            default:
                if (composer.P((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
                    ComposeBlockContent.MainBottomBar((g1.f1_2) first, (String) second, (n6.y_2) third, composer, 0);
                } else {
                    composer.S();
                }
                break;
        }
        return lf.z_2.a;
    }

    @Override
    public final Object j(Object scope, Object page, Object composer, Object changedArg) {
        return ((ScreenLambda) third).j(scope, page, composer, changedArg);
    }
}
