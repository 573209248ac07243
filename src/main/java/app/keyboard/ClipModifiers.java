package app.keyboard;

import androidx.compose.ui.Modifier;

/** Modifiers of the toolbar's controls. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Marks a control as a keyboard-tour target in its shape while active (TutorialContent.clipToShape). */
    public static Modifier clipToShape(Modifier modifier, boolean active, shapes.RoundedShape shape) {
        return TutorialContent.clipToShape(modifier, active, shape);
    }
}
