package app.keyboard;

import androidx.compose.ui.Modifier;

/** Modifiers of the keyboard's keys. */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    /** Marks a key as a keyboard-tour target in its shape while highlighted (TutorialContent.clipToShape). */
    public static s1.r_2 highlight(Modifier modifier, boolean highlighted, shapes.RoundedShape shape) {
        return s1.r_2.of(TutorialContent.clipToShape(modifier, highlighted, shape));
    }

    /** The press feedback of a key or button driven by interactionSource (KeyboardComposables.pressScale). */
    public static s1.r_2 pressEffect(s1.r_2 modifier, z.l_2 interactionSource, g1.s_2 composer, int changed) {
        return KeyboardComposables.pressScale(modifier, interactionSource, composer, changed);
    }
}
