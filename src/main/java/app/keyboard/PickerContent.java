/*
 * Three-argument composable body for a box scope, with two variants set by the constructor used.
 * Variant 0 shows prediction examples when step is 4; otherwise it shows an action chip if there
 * is one, then a suggestion list if the list is not empty, and a dictation nudge as a last resort.
 * Variant 1 draws a toolbar row from the panel type and callbacks. Both variants reuse the same
 * fields, cast back to the types each constructor stored.
 */
package app.keyboard;

import app.ui.home.BoxScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.Unit;
import g1.s_2;
import k0.DpUtils;
import androidx.compose.ui.Modifier;

public final class PickerContent implements Function3 {
    public final int variant;
    /**
     * These slots hold different types per variant: PanelType or Integer in $step, Function0 or
     * ClipChip in $header, Function0 or List in $list, and Function0 or Function1 in $onLoad.
     */
    public final Object $step;
    public final Object $header;
    public final Function0 $onPick;
    public final Function0 $onDismiss;
    public final Object $list;
    public final Function $onLoad;
    public final Function0 $onRetry;
    public final List $buttons;
    public final Function0 $onEmoji;
    
    public PickerContent(final PanelType step, final Function0 onPick, final Function0 onDismiss, final Function0 onRetry, final Function0 header, final Function0 list, final Function0 onLoad, final List buttons, final Function0 onEmoji) {
        this.variant = 1;
        this.$buttons = buttons;
        this.$onEmoji = onEmoji;
        this.$step = step;
        this.$onPick = onPick;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$header = header;
        this.$list = list;
        this.$onLoad = onLoad;
    }
    
    /**
     * Variant 0 leaves $buttons and $onEmoji null, and only variant 1 reads them.
     */
    public PickerContent(final Integer step, final ClipChip action, final Function0 onPick, final Function0 onDismiss, final List originalWords, final Function1 onLoad, final Function0 onRetry) {
        this.variant = 0;
        this.$buttons = null;
        this.$onEmoji = null;
        this.$step = step;
        this.$header = action;
        this.$onPick = onPick;
        this.$onDismiss = onDismiss;
        this.$list = originalWords;
        this.$onLoad = onLoad;
        this.$onRetry = onRetry;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final Integer step = (Integer)this.$step;
                final ClipChip action = (ClipChip)this.$header;
                final List list = (List)this.$list;
                final Function1 onLoad = (Function1)this.$onLoad;
                final BoxScope scope = (BoxScope)o;
                final s_2 composer = (s_2)o2;
                // The third argument is the change-flag integer, and its 0x6 bits describe the
                // scope argument.
                int n = (Integer)o3;
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // When those bits are 0, the composer is asked whether scope changed, and 4
                // (changed) or 2 (unchanged) is ORed in. Example: with n 0 and scope unchanged, n
                // becomes 2; 2 & 0x13 is 2, not 0x12, so the body still runs.
                if ((n & 0x6) == 0x0) {
                    n |= composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when n & 0x13 equals 0x12; skipToGroupEnd is then
                // called instead.
                if (composer.shouldExecute(n & 0x1, (n & 0x13) != 0x12)) {
                    final Modifier.Companion a = Modifier.Companion;
                    // A null step counts as not 4, so the examples appear only for a boxed 4.
                    if (step == null || step.intValue() != 4) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), which keeps the four branches apart.
                        if (action != null) {
                            composer.startReplaceGroup(1977483750);
                            KeyboardComposables2.ActionChip(scope, action, this.$onPick, this.$onDismiss, composer, n & 0xE);
                            composer.end(false);
                        }
                        else if (!list.isEmpty()) {
                            composer.startReplaceGroup(1977487647);
                            final Modifier modifier = scope.fillFraction(a, 1.0f);
                            KeyboardComposables2.SuggestionList(list, onLoad, this.$onRetry, modifier, composer, 0);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(1977493531);
                            KeyboardComposables2.DictationNudge(scope.fillFraction(a, 1.0f), composer, 0);
                            composer.end(false);
                        }
                    }
                    else {
                        composer.startReplaceGroup(1977473440);
                        // The examples fill the box fully and are clipped to a 12-unit rounded
                        // shape.
                        KeyboardComposables2.PredictionExamples(ClipModifiers.clipToShape(scope.fillFraction(a, 1.0f), true, DpUtils.rounded(12)), composer, 0);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final PanelType panelType = (PanelType)this.$step;
                final Function0 header = (Function0)this.$header;
                final Function0 list = (Function0)this.$list;
                final Function0 onLoad = (Function0)this.$onLoad;
                final BoxScope obj = (BoxScope)o;
                final s_2 composer2 = (s_2)o2;
                int n4 = (Integer)o3;
                Intrinsics.checkNotNullParameter(obj, "<this>");
                // Same change-bit handling as in variant 0.
                if ((n4 & 0x6) == 0x0) {
                    n4 |= composer2.changed(obj) ? 4 : 2;
                }
                if (composer2.shouldExecute(n4 & 0x1, (n4 & 0x13) != 0x12)) {
                    final Modifier modifier = obj.fillFraction(Modifier.Companion, 1.0f);
                    // Only the 0xE bits, which belong to the scope argument, are passed on as the
                    // callee's flags.
                    KeyboardComposables2.ToolbarRow(obj, panelType, this.$onPick, this.$onDismiss, this.$onRetry, header, list, onLoad, modifier, this.$buttons, this.$onEmoji, composer2, n4 & 0xE);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
