/*
 * Builds the two icon keys that the number pad's last row (ff.o3_2) and the keyboard's bottom row
 * (ff.u1_2) both place. Each helper picks its icon, wraps the controller call in a tap handler
 * that gives key feedback first, and hands both to KeyboardComposables.IconKey.
 */
package ff;

import app.keyboard.InputController;
import app.keyboard.KeyboardComposables;
import dev.velvitix.R;

/** The keys the keyboard's bottom rows share (ff.u1_2, ff.v1_2, ff.o3_2): the enter key and the emoji key. */
final class NumberPadKeys {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private NumberPadKeys() {
    }

    /**
     * The weight comes from the caller: ff.u1_2 passes 1.5, ff.o3_2 passes 1.0.
     */
    static void enterKey(b0.q1_2 scope, InputController controller, float weight, g1.s_2 composer, int changed) {
        // The icon follows the controller's current enter action, read as state.
        f2.f_2 icon = KeyboardComposables.enterActionIcon((app.keyboard.ImeAction) g1.b_2.l(controller.enterKeyActionFlow, composer).getValue());
        zf.a_2 onClick = () -> {
            controller.keyFeedback();
            controller.performEnterAction();
            return kotlin.Unit.INSTANCE;
        };
        KeyboardComposables.IconKey(scope, icon, vd.e_2.g(R.string.ime_cd_enter, composer), weight, 0L, 0L, null, false, null,
                onClick, composer, changed & 0xe | 0xc00, 248);
    }

    static void emojiKey(b0.q1_2 scope, InputController controller, g1.s_2 composer, int changed) {
        f2.f_2 icon = f2.f_2.of(androidx.compose.material.icons.filled.EmojiEmotionsKt.getEmojiEmotions(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
        zf.a_2 onClick = () -> {
            controller.keyFeedback();
            controller.onEmojiKey();
            return kotlin.Unit.INSTANCE;
        };
        // Unlike enterKey, the emoji key always has weight 1.0.
        KeyboardComposables.IconKey(scope, icon, vd.e_2.g(R.string.ime_cd_emoji, composer), 1.0F, 0L, 0L, null, false, null,
                onClick, composer, changed & 0xe | 0xc00, 248);
    }
}
