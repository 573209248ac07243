/*
 * Calls KeyboardUiKt.iconButton again with the arguments captured at construction, so the button
 * can be composed again from this object alone; changedArg gets no use beyond a null check.
 */
package app.keyboard;

public final class PreviewContent implements zf.e_2 {
    public final f2.f_2 $contentDescription;
    public final String $imageVector;
    public final s1.r_2 $state;
    public final z.l_2 $onClick;
    public final zf.a_2 $tint;
    public final int $changed;
    public final int $default;

    public PreviewContent(f2.f_2 $contentDescription, String $imageVector, s1.r_2 $state, z.l_2 $onClick,
            zf.a_2 $tint, int $changed, int $default) {
        this.$contentDescription = $contentDescription;
        this.$imageVector = $imageVector;
        this.$state = $state;
        this.$onClick = $onClick;
        this.$tint = $tint;
        this.$changed = $changed;
        this.$default = $default;
    }

    /** The same with a real interaction source and a plain Function0 (KeyboardUiKt.iconButton). */
    public PreviewContent(f2.f_2 $contentDescription, String $imageVector, s1.r_2 $state,
            androidx.compose.foundation.interaction.MutableInteractionSource $onClick, kotlin.jvm.functions.Function0 $tint, int $changed,
            int $default) {
        // A null interaction source stays null rather than being wrapped, while the Function0 is
        // always passed to zf.a_2.of.
        this($contentDescription, $imageVector, $state, $onClick == null ? null : z.l_2.of($onClick), zf.a_2.of($tint), $changed, $default);
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored $changed before it goes through g1.b_2.C; $default is
        // forwarded unchanged.
        int updatedChanged = g1.b_2.C($changed | 1);
        KeyboardUiKt.iconButton(this.$contentDescription.real(), this.$imageVector, this.$state, this.$onClick,
                this.$tint, composer, updatedChanged, $default);
        return lf.z_2.a;
    }
}
