/*
 * Function object whose f applies one of two transforms to its argument, chosen by kind and using
 * the stored text. Kinds 0 and 1 are identical: each builds a new VoxSettings from the argument
 * via copy$default, with text in one argument position. Any other kind passes the argument and
 * text to z2.v_2.b and returns lf.z_2.a.
 */
package app.overlay;

import app.settings2.VoxSettings;

public final class SemanticsUpdater implements zf.c_2 {
    public final int kind;
    public final String text;

    public SemanticsUpdater(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        String str = this.text;
        switch (kind) {
            case 0:
                // In Kotlin's copy$default convention, the trailing mask arguments select which of
                // the placeholder nulls, falses and zeros are replaced by the values already in
                // obj.
                return VoxSettings.copy$default((VoxSettings) obj, null, null, null, null, null, null, null, null, null, null, false, null,
                        false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, false, false, null,
                        null, 0, 0, null, null, str, false, 0, -1, -1, 30719);
            case 1:
                return VoxSettings.copy$default((VoxSettings) obj, null, null, null, null, null, null, null, null, null, null, false, null,
                        false, 0.0f, 0, false, null, null, false, false, 0, null, false, false, false, null, null, null,
                        null, null, false, null, 0.0f, false, null, null, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, false, null, false, false, null,
                        null, 0, 0, null, null, str, false, 0, -1, -1, 30719);
            default:
                z2.k semantics = (z2.k) obj;
                ag.l_2.e("$this$semantics", semantics);
                z2.v_2.b(semantics, str);
                return lf.z_2.a;
        }
    }
}
