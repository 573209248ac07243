/*
 * Two-argument composable body with two variants. Variant 0 draws a card button with a fully
 * rounded shape. Its tint depends on $enabled, it is clipped only when $min is 2, and $content is
 * handed to CardComposables.card. Variant 1 draws a polish toggle whose second flag is true only
 * when $min is 1.
 */
package app.keyboard;

import app.onboarding.ToolbarIconContent;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.CardComposables;
import g1.s_2;
import runtime.ComposerEmpty;
import k0.DpUtils;
import shapes.RoundedShape;
import shared.ColorUtils;
import androidx.compose.ui.Modifier;

public final class PickerPanelContent implements Function2 {
    public final int variant;
    public final boolean $enabled;
    /**
     * Nullable; a null $min matches neither 1 nor 2, so variant 0 does not clip and variant 1
     * passes false.
     */
    public final Integer $min;
    public final Function0 $content;
    
    public PickerPanelContent(final boolean enabled, final Integer min, final Function0 content, final int variant) {
        this.variant = variant;
        this.$enabled = enabled;
        this.$min = min;
        this.$content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final s_2 composer = (s_2)o;
                final int changed = (Integer)o2;
                // The body runs unless changed & 0x3 equals 0x2, and bit 0x1 is forwarded to
                // shouldExecute.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Reads the remembered slot. If it holds ComposerEmpty.empty, an interaction
                    // source is obtained through ColorUtils.rememberInteractionSource; otherwise
                    // the stored one is used.
                    final Object m = composer.rememberedValue();
                    final InteractionSource interactionSource = (InteractionSource)(m == ComposerEmpty.empty ? ColorUtils.rememberInteractionSource(composer) : m);
                    // The same fully rounded shape clips the modifier and shapes the card.
                    final RoundedShape roundedShape = DpUtils.fullShape;
                    final boolean enabled = this.$enabled;
                    long n;
                    // The tint comes from selectedTint when enabled and from hoverTint otherwise,
                    // each inside its own replace group that is closed right after.
                    if (enabled) {
                        composer.startReplaceGroup(-783193982);
                        n = KeyboardComposables2.selectedTint(composer);
                    }
                    else {
                        composer.startReplaceGroup(-783193002);
                        n = KeyboardComposables2.hoverTint(composer);
                    }
                    composer.end(false);
                    final Modifier sized = androidx.compose.foundation.layout.c_2.j(Modifier.Companion, KeyboardComposables2.ControlSize);
                    final Integer min = this.$min;
                    // The one interaction source feeds both the key-press modifier and the card,
                    // so both observe the same interactions.
                    final Modifier modifier = KeyboardComposables.keyPressModifier(ClipModifiers.clipToShape(sized, min != null && min.intValue() == 2, roundedShape), interactionSource, composer, 48);
                    final ComposableLambda icon = ComposableLambdas.create(-595667778, new ToolbarIconContent(enabled, 7), composer);
                    CardComposables.card(this.$content, modifier, false, roundedShape, n, 0L, 0.0f, null, interactionSource, icon, composer, 805306368, 484);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final s_2 composer2 = (s_2)o;
                final int changed = (Integer)o2;
                if (composer2.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final Integer min = this.$min;
                    KeyboardComposables2.PolishToggle(this.$enabled, min != null && min.intValue() == 1, this.$content, composer2, 0);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
