package ui.contextmenu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import preconditions.Preconditions;

import androidx.compose.runtime.Composer;

import text.TextUtils2;

import androidx.compose.ui.Modifier;

/**
 * A context menu item with a text label.
 */
public final class LabelledItem implements functions.Function3 {
    /**
     * The label is resolved during composition, so it can read composition locals.
     */
    public final Function2 labelProvider;
    public final Function3 background;
    public final Function0 onAction;

    public LabelledItem(Function2 labelProvider, Function3 background, Function0 onAction) {
        this.labelProvider = labelProvider;
        this.background = background;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object colors, Object composer, Object changedFlags) {
        ContextMenuColors contextMenuColors = (ContextMenuColors) colors;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        // When bits 1 to 3 are zero, the caller gave no change information, so colors are compared
        // here.
        if ((changed & 6) == 0) {
            changed |= composer2.changed(contextMenuColors) ? 4 : 2;
        }
        if (composer2.shouldExecute((changed & 19) != 18, changed & 1)) {
            String str = (String) this.labelProvider.invoke(composer2, 0);
            // A blank label throws IllegalArgumentException during composition.
            if (TextUtils2.isBlank(str)) {
                Preconditions.throwIllegalArgumentException("Label must not be blank");
            }
            // Shifting by 6 moves the colors flag from the first argument slot to the second,
            // which is bits 7 to 9 (mask 896). For example, 4 << 6 = 256.
            DekResponseCompanion.contextMenuItem(str, contextMenuColors, Modifier.Companion, this.background, this.onAction, composer2, (changed << 6) & 896);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
