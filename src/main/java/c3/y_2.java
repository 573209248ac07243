// The app's own settings lambdas that R8 merged under c3.y_2: each tag is one body taking the stored
// settings (or, for tag 27, a toggle's new value).
package c3;

import android.content.Intent;

import app.session.AppServices;
import app.settings.ModelCopier;
import app.settings2.KeyOwnership;
import app.settings2.VoxSettings;
import dev.velvitix.billing.RewardedUnlockActivity;
import dev.velvitix.core.settings.ProviderType;

public final class y_2 implements zf.c_2 {
    public final int tag;

    public y_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object f(Object arg) {
        switch (tag) {
            // The built-in provider rows: the chosen provider becomes the engine preset.
            case 23:
                return new ModelCopier(ProviderType.GROQ, 0).invoke(arg);
            case 24:
                return new ModelCopier(ProviderType.SARVAM, 0).invoke(arg);
            case 25:
                return new ModelCopier(ProviderType.OPENAI, 0).invoke(arg);
            case 26: {
                // "Watch an ad" in the polish unlock dialog: opens the rewarded unlock screen in its AI
                // mode. The settings stay as they are; polish unlocks only through what that screen's
                // reward grants (the AI trial), which the settings screen reads.
                Intent intent = new Intent(AppServices.appContextValue(), RewardedUnlockActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                AppServices.appContextValue().startActivity(intent);
                return arg;
            }
            // The locked recording-limit toggle: a change is ignored.
            case 27:
                return kotlin.Unit.INSTANCE;
            // Back to the user's own keys (bit 18 is keyMode).
            case 28:
                return VoxSettings.copy$default((VoxSettings) arg, null, null, null, null, null, null, null, null, null, null, false, null, false, 0.0f, 0, false, null, KeyOwnership.OWN, false, false, 0, null, false, false, false, null, null, null, null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, null, 0, 0, null, null, null, false, 0, -262145, -1, 32767);
            default:
                // Tag 19 (StateResetAction2 kind 1) belongs to a body no screen builds.
                throw new IllegalArgumentException("c3.y_2 tag " + tag);
        }
    }
}
