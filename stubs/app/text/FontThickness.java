// Stands for androidx.compose.ui.text.font.FontWeight under the readable name the unlock dialog imports
// (app.text.FontThickness): a g3.t_2 holding the real weight. The named weights follow the app's own
// typography (AppFonts): titles bold, labels semibold.
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontThickness extends g3.t_2 {
    public static final FontThickness TITLE = new FontThickness(FontWeight.Companion.getBold());
    public static final FontThickness PRIMARY_LABEL = new FontThickness(FontWeight.Companion.getSemiBold());
    public static final FontThickness OUTLINED_LABEL = new FontThickness(FontWeight.Companion.getSemiBold());

    private FontThickness(FontWeight real) {
        super(real);
    }
}
