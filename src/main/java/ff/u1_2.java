package ff;

import app.keyboard.InputController;
import app.keyboard.KeyStyle;
import app.keyboard.KeyboardComposables;
import app.keyboard.KeyboardMode;

/**
 * The keyboard's bottom row (KeyboardComposables.BottomRow): the key that switches between letters and symbols
 * (onModeChange takes the new mode), the emoji key when the field allows one, the language key while a
 * secondary typing language is set, the space bar, the period and the enter key.
 */
public final class u1_2 implements zf.f_2 {
    private final KeyboardMode mode;
    private final KeyStyle keyStyle;
    private final InputController controller;
    private final zf.c_2 onModeChange;
    private final Integer autoStopSecondsLeft;
    private final boolean showEmojiKey;

    public u1_2(KeyboardMode mode, KeyStyle keyStyle, InputController controller, zf.c_2 onModeChange, Integer autoStopSecondsLeft,
            boolean showEmojiKey) {
        this.mode = mode;
        this.keyStyle = keyStyle;
        this.controller = controller;
        this.onModeChange = onModeChange;
        this.autoStopSecondsLeft = autoStopSecondsLeft;
        this.showEmojiKey = showEmojiKey;
    }

    @Override
    public Object d(Object scopeArg, Object composerArg, Object changedArg) {
        b0.q1_2 scope = b0.q1_2.of(scopeArg);
        g1.s_2 composer = g1.s_2.of(composerArg);
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            boolean letters = mode == KeyboardMode.LETTERS;
            zf.a_2 switchMode = () -> {
                controller.keyFeedback();
                onModeChange.invoke(letters ? KeyboardMode.SYMBOLS_1 : KeyboardMode.LETTERS);
                return kotlin.Unit.INSTANCE;
            };
            KeyboardComposables.LabelKey(scope, letters ? "?123" : "ABC", keyStyle, 1.5F, switchMode, composer, changed & 0xe);
            if (showEmojiKey) {
                composer.Z(-1137245021);
                NumberPadKeys.emojiKey(scope, controller, composer, changed);
            } else {
                composer.Z(-1137241870);
            }
            composer.p(false);
            // The language key, while a secondary typing language is set: it shows the language typed now
            // (that language's short native name, or EN) and switches between the two (KeyboardAction 15).
            String secondary = (String) g1.b_2.l(controller.languageKey, composer).getValue();
            String typing = (String) g1.b_2.l(controller.typingLanguage, composer).getValue();
            if (secondary != null) {
                composer.Z(-1137238713);
                String label = typing == null ? "EN" : app.transcribe.ScriptDetector.nativeName(typing);
                KeyboardComposables.LabelKey(scope, label, keyStyle, 1.0F, new app.keyboard.KeyboardAction(controller, 15), composer,
                        changed & 0xe);
            } else {
                composer.Z(-1137235562);
            }
            composer.p(false);
            KeyboardComposables.SpaceBarKey(scope, keyStyle, controller, composer, changed & 0xe);
            KeyboardComposables.PlainKey(scope, ".", keyStyle, controller, composer, changed & 0xe);
            NumberPadKeys.enterKey(scope, controller, 1.5F, composer, changed);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
