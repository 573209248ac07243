/*
 * Calls KeyboardUiKt.micButton again with the two flags, the action and the modifier captured at
 * construction, so the button can be composed again from this object alone.
 */
package app.keyboard;

public final class SheetContent implements zf.e_2 {
    public final boolean $state;
    public final boolean $toastMessage;
    public final zf.a_2 $onAction;
    public final s1.r_2 $onActionClick;
    public final int $changed;

    public SheetContent(boolean $state, boolean $toastMessage, zf.a_2 $onAction, s1.r_2 $onActionClick, int $changed) {
        this.$state = $state;
        this.$toastMessage = $toastMessage;
        this.$onAction = $onAction;
        this.$onActionClick = $onActionClick;
        this.$changed = $changed;
    }

    /** The same with a plain Function0 and a real Modifier (KeyboardUiKt.micButton). */
    public SheetContent(boolean $state, boolean $toastMessage, kotlin.jvm.functions.Function0 $onAction,
            androidx.compose.ui.Modifier $onActionClick, int $changed) {
        // Both the Function0 and the Modifier are wrapped unconditionally, unlike the interaction
        // source in PreviewContent.
        this($state, $toastMessage, zf.a_2.of($onAction), s1.r_2.of($onActionClick), $changed);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg only gets a null check; the stored $changed, with bit 1 set, goes through
        // g1.b_2.C.
        int updatedChanged = g1.b_2.C($changed | 1);
        KeyboardUiKt.micButton(this.$state, this.$toastMessage, this.$onAction, this.$onActionClick, composer,
                updatedChanged);
        return lf.z_2.a;
    }
}
