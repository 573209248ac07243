package app.keyboard;

import androidx.compose.runtime.Composer;
import d1.Text;
import dev.velvitix.R;
import kotlin.Unit;
import ui.window.ViewUtils;

/**
 * The button labels of the keyboard's unlock prompt (j watch an ad, k_2 not now, l get Pro) and of its
 * free-time limit prompt (m watch an ad, n not now, o get Pro; KeyboardAction 3/4 and 10/11 are their
 * actions), drawn like ErrorCardLabelLambda's.
 */
public final class o_2 implements functions.Function3 {
    public static final o1.d_2 j = label(R.string.kbunlock_ai_watch, 1160386431);
    public static final o1.d_2 k_2 = label(R.string.kbunlock_not_now, 1160386432);
    public static final o1.d_2 l = label(R.string.kbunlock_get_pro, 1160386433);
    public static final o1.d_2 m = label(R.string.kbunlock_quota_watch, 1160386434);
    public static final o1.d_2 n = label(R.string.kbunlock_not_now, 1160386435);
    public static final o1.d_2 o = label(R.string.kbunlock_get_pro, 1160386436);

    private final int text;

    private o_2(int text) {
        this.text = text;
    }

    private static o1.d_2 label(int text, int key) {
        return new o1.d_2(new o_2(text), false, key);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            Text.draw(ViewUtils.stringResource(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
