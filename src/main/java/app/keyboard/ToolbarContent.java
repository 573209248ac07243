/*
 * Calls one of two panel composables again with values captured at construction: variant 0 draws
 * renderResultsGrid and variant 1 draws RevertBar. The three Object fields change type with the
 * variant. For variant 0 they hold the controller, the result list and the image loader; for
 * variant 1 they hold three zf.a_2 callbacks. k casts them back to match. The incoming changed
 * flags are only unboxed, and each call gets a fixed value from g1.b_2.C.
 */
package app.keyboard;

import java.util.List;

public final class ToolbarContent implements zf.e_2 {
    public final int variant;
    public final String $label;
    public final boolean $enabled;
    public final Object $onAction1;
    public final Object $onAction2;
    public final Object $onAction3;

    /**
     * Builds variant 1. The trailing changed argument is not stored.
     */
    public ToolbarContent(String label, boolean enabled, zf.a_2 firstAction, zf.a_2 secondAction, zf.a_2 thirdAction, int changed) {
        this.variant = 1;
        float keyDimension = KeyboardComposables.keyDimension;
        this.$label = label;
        this.$enabled = enabled;
        this.$onAction1 = firstAction;
        this.$onAction2 = secondAction;
        this.$onAction3 = thirdAction;
    }

    /** The revert bar's restart form with its callbacks as plain Function0 values. */
    public ToolbarContent(String label, boolean enabled, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction, int changed) {
        // Each Function0 is wrapped through zf.a_2.of, so k can cast the fields back to zf.a_2.
        this(label, enabled, zf.a_2.of(firstAction), zf.a_2.of(secondAction), zf.a_2.of(thirdAction), changed);
    }

    /**
     * Builds variant 0, keeping the controller, results and image loader in the action fields.
     * changed is not stored.
     */
    public ToolbarContent(InputController inputController, List results, boolean enabled, String label, j8.g imageLoader, int changed) {
        this.variant = 0;
        this.$onAction1 = inputController;
        this.$onAction2 = results;
        this.$enabled = enabled;
        this.$label = label;
        this.$onAction3 = imageLoader;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int id = this.variant;
        kotlin.Unit unit = lf.z_2.a;
        Object third = this.$onAction3;
        Object second = this.$onAction2;
        Object first = this.$onAction1;
        switch (id) {
            case 0: {
                g1.s_2 composer = (g1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = g1.b_2.C(1);
                // These casts rely on the field layout set by the variant-0 constructor.
                KeyboardPanelKt.renderResultsGrid((InputController) first, (List) second, this.$enabled, this.$label, (j8.g) third, composer, changed);
                return unit;
            }
            default: {
                float keyDimension = KeyboardComposables.keyDimension;
                g1.s_2 composer = (g1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // RevertBar gets g1.b_2.C(49), whereas the results grid gets g1.b_2.C(1).
                int changed = g1.b_2.C(49);
                KeyboardPanelKt.RevertBar(this.$label, this.$enabled, (zf.a_2) first, (zf.a_2) second, (zf.a_2) third, composer, changed);
                return unit;
            }
        }
    }
}
