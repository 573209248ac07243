/*
 * Draws the inner content of a button, or in one case a spacer, as a three-argument composable
 * lambda whose integer variant picks the body through a single switch. Most bodies take the first
 * argument as a BoxScope, the second as the Composer and the third as boxed flags. They draw one
 * localized text (cases 0 and 1 draw an icon before it) and return Unit. Case 6 instead reads its
 * first argument as a boxed size and emits a spacer. Every body either draws or calls
 * skipToGroupEnd, depending on what Composer.shouldExecute returns for the incoming flags.
 */
package app.keyboard;

import sybeza.ComposeHashUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import icons.AppIcons;
import internal.Intrinsics;
import kotlin.Unit;
import app.ui.home.BoxScope;
import app.ui.home.ColumnLayout;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import material.Icon;
import d1.Text;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.window.ViewUtils;

import dev.velvitix.R;

/**
 * Each instance renders one fixed label, because variant is set once in the constructor and is
 * read again on every invoke.
 */
public final class ButtonLabelLambda implements functions.Function3 {

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Values 0 to 18 select a named case; any other value, negatives included, falls through to
     * the default branch, which draws the app_cancel text.
     */
    public final int variant;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case declares its own scope, composer and flags locals inside braces, so a change
        // to one case does not leak names into the others.
        switch (this.variant) {
            case 0: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                // The third argument must be a boxed Integer; the cast and intValue call throw if
                // it is null or of another type.
                int flags = ((Integer)arg3).intValue();
                // The receiver is checked together with its name string. The scope is not used
                // again in the case, so the check is its only use here.
                Intrinsics.checkNotNull((String)"$this$FilledTonalButton", (Object)scope);
                // The first argument to shouldExecute compares the two bits of mask 17 against 16,
                // and the second passes the lowest bit. For example, flags 16 gives 16 & 17 = 16,
                // so false is passed; flags 17 gives 17 != 16, so true is passed; flags 0 gives 0
                // != 16, so true is passed.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ImageVector icon = AppIcons.getMicIcon();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The icon comes before the text, so it is drawn first, with a null second
                    // argument and the modifier from c_2.j sized with 18.
                    Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    // Unlike the text-only cases, this label string comes from
                    // ComposeHashUtils.spacedString, which also receives the modifier and 6 before
                    // the resource id. The composer is passed to it twice.
                    Text.draw(ComposeHashUtils.spacedString(modifier, 6, composer, R.string.ime_setup_grant_mic, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false, so neither the icon nor the text is
                    // emitted on this pass.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$FilledTonalButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Same layout as case 0, but the key icon comes from ViewUtils and the label
                    // is ime_setup_add_key.
                    ImageVector icon = ViewUtils.getKeyIcon();
                    Modifier.Companion modifier = Modifier.Companion;
                    Icon.draw(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                    Text.draw(ComposeHashUtils.spacedString(modifier, 6, composer, R.string.ime_setup_add_key, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Cases 2 to 5 and 7 onward draw only a text whose string is resolved through
                    // ViewUtils.stringResource with the composer. They differ only in the resource
                    // id and in the receiver name checked above.
                    Text.draw(ViewUtils.stringResource(R.string.ime_tour_skip, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$OutlinedButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.onb_back, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.ime_resize_reset, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 5: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.ime_resize_done, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 6: {
                // Here the first argument is a boxed Integer size, not a BoxScope, so a caller
                // using variant 6 must pass a number in that position or the cast fails.
                int size = ((Integer)arg1).intValue();
                Composer composer = (Composer)arg2;
                int dirty = ((Integer)arg3).intValue();
                // The changed bits are filled in only when neither bit of mask 6 is already set. A
                // caller that already marked the size as changed or unchanged skips the
                // composer.changed lookup.
                if ((dirty & 6) == 0) {
                    int changedBits;
                    if (composer.changed(size)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }

                    // For example, dirty 0 with an unchanged size becomes 0 | 2 = 2, and with a
                    // changed size becomes 0 | 4 = 4.
                    dirty |= changedBits;
                }

                // This uses mask 19 against 18, not the 17/16 pair of the other cases, because bit
                // 2 now carries the size state. For example, dirty 16 with an unchanged size
                // becomes 18, and 18 & 19 = 18 passes false; dirty 16 with a changed size becomes
                // 20, and 20 & 19 = 16 passes true.
                if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
                    // The spacer's modifier is built by c_2.n from the size, so the value checked
                    // in composer.changed above is the one that reaches layout.
                    ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.n(Modifier.Companion, size));
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 7: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$Button", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Cases 7 and 15 both show update_retry. Case 7 checks the Button receiver
                    // name and case 15 checks the TextButton name, so each matches its own call
                    // site.
                    Text.draw(ViewUtils.stringResource(R.string.update_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 8: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$Button", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The update_now text appears in three cases: case 8 with a Button receiver,
                    // and cases 11 and 13 with TextButton receivers. Changing the string here
                    // leaves the other two alone.
                    Text.draw(ViewUtils.stringResource(R.string.update_now, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 9: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.accessibility_disclosure_agree, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 10: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.accessibility_disclosure_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 11: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.update_now, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 12: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.update_later, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 13: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.update_now, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 14: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The label is update_skip_confirm rather than a plain skip text.
                    Text.draw(ViewUtils.stringResource(R.string.update_skip_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 15: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.update_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 16: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    Text.draw(ViewUtils.stringResource(R.string.app_color_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 17: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // This is the only case that passes a color as the third argument to
                    // Text.draw. The color is the error field of the ColorScheme consumed from
                    // ColorSchemeLocals.localColorScheme. Its final integer argument is 131066
                    // instead of the 131070 used everywhere else.
                    Text.draw(ViewUtils.stringResource(R.string.app_history_clear_all, composer), null, ((ColorScheme)composer.consume(ColorSchemeLocals.localColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 18: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The text differs from case 17 only in its resource id and in using the
                    // default color argument of 0L.
                    Text.draw(ViewUtils.stringResource(R.string.app_history_close, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                BoxScope scope = (BoxScope)arg1;
                Composer composer = (Composer)arg2;
                int flags = ((Integer)arg3).intValue();
                Intrinsics.checkNotNull((String)"$this$TextButton", (Object)scope);
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Reached for variant 18 plus one and above, and for any negative variant, so
                    // out-of-range values still render a cancel label instead of throwing.
                    Text.draw(ViewUtils.stringResource(R.string.app_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
