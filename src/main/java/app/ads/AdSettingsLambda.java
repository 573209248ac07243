package app.ads;

import android.content.Context;

import app.theme.AppColors;

import home.HomeCardContent;

/** Card content chosen by kind; 29 is the home screen's info card, the prompt to share the app. */
public final class AdSettingsLambda implements zf.e_2 {
    public final int kind;
    public final AppColors colors;
    public final Context context;

    public AdSettingsLambda(int kind, AppColors colors, Context context) {
        this.kind = kind;
        this.colors = colors;
        this.context = context;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            HomeCardContent.SharePromptContent(colors, context, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
