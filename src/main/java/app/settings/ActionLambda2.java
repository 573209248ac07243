/*
 * A two-argument callback that draws one text element into the given Composer, using a fixed name
 * and Modifier. The stored index picks the composable that draws it: a settings section header, an
 * animated keyboard text, or a weighted label.
 */
package app.settings;

import app.keyboard.KeyboardComposables;
import app.ui3.WidgetsKt;
import androidx.compose.runtime.Composer;
import g1.b_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import zf.Function2;

public final class ActionLambda2 implements Function2 {
    /**
     * Value 0 selects SectionHeader and 1 selects showAnimatedText; any other value falls through
     * to WeightedLabel.
     */
    public final int index;
    public final String name;
    public final Modifier target;

    public ActionLambda2(String name, Modifier target, int changed, int index) {
        this.index = index;
        this.name = name;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (index) {
            case 0: {
                String str = this.name;
                Modifier modifier = this.target;
                // Each branch passes b_2.C(1) as the last argument in place of the incoming
                // integer.
                int flags = b_2.C(1);
                SettingsScreenKt.SectionHeader(str, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = this.name;
                Modifier modifier = this.target;
                int flags = b_2.C(1);
                KeyboardComposables.showAnimatedText(str, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                String str = this.name;
                Modifier modifier = this.target;
                int flags = b_2.C(1);
                WidgetsKt.WeightedLabel(str, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

}
