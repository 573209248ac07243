/*
 * Draws one error-card button's label, choosing a string resource by variant inside the button's
 * content scope. The draw is skipped when the composer reports that nothing changed.
 */
package app.keyboard;

import androidx.compose.runtime.Composer;
import d1.Text;
import dev.velvitix.R;
import kotlin.Unit;
import ui.window.ViewUtils;

/**
 * The labels of the keyboard error card's buttons (CardContentLambda), drawn like ButtonLabelLambda's:
 * 0 dismiss, 1 retry, 2 the leading action (dictate offline), 3 add own key, 4 watch an ad.
 */
public final class ErrorCardLabelLambda implements functions.Function3 {
    public final int variant;

    public ErrorCardLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // A null button scope fails at once, with an exception that names that receiver.
        if (scope == null) {
            throw new NullPointerException("$this$Button");
        }
        // Only flags whose masked value (flags & 17) is exactly 16 make the first argument false;
        // those flags have bit 4 set and bit 0 clear, so the low bit passed is 0 too. For example,
        // flags 16 lets the composer skip, while flags 17 or 0 draw the label.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            int label;
            switch (variant) {
                case 0: label = R.string.ime_cd_undo_dismiss; break;
                case 1: label = R.string.update_retry; break;
                case 2: label = R.string.ime_error_use_offline; break;
                case 3: label = R.string.ime_setup_add_key; break;
                // Any variant outside 0 to 3, such as 7, falls through to the watch-an-ad label.
                default: label = R.string.kbunlock_quota_watch; break;
            }
            // The string is resolved through the composer on each draw, and the resulting text is
            // handed to the label drawer.
            Text.draw(ViewUtils.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
