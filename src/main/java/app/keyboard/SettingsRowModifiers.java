package app.keyboard;

import androidx.compose.ui.Modifier;

/** Modifiers of the keyboard's toolbar controls. */
public final class SettingsRowModifiers {
    private SettingsRowModifiers() {
    }

    /** Marks a toolbar control as a keyboard-tour target in its shape while active (TutorialContent.clipToShape). */
    public static s1.r_2 clipToShape(Modifier modifier, boolean active, shapes.RoundedShape shape) {
        return s1.r_2.of(TutorialContent.clipToShape(modifier, active, shape));
    }
}
