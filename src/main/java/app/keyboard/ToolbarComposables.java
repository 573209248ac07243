package app.keyboard;

/**
 * The toolbar's composables and sizes under the name the picker panels call them by: the same as
 * KeyboardComposables2 (selectedTint, hoverTint, PolishToggle, ActionChip...); buttonSize is its
 * ControlSize.
 */
public abstract class ToolbarComposables extends KeyboardComposables2 {
    public static final float buttonSize = ControlSize;

    /** The suggestion strip with nothing to suggest: the dictation nudge. */
    public static final void EmptySuggestions(androidx.compose.ui.Modifier modifier, g1.s_2 composer, int changed) {
        DictationNudge(modifier, composer, changed);
    }
}
