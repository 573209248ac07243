/*
 * Builds the unlock dialog's composable content in two nested stages chosen by branch. Branch 0
 * finds the hosting dialog window through the local view's parent and remembers a WindowEffect for
 * it, then runs the effect. It then draws a rounded, bordered surface whose content is a new
 * instance of this class with branch 1. That inner stage lays out a centered column with the
 * title, the subtitle and one button per UnlockChoice: filled, text or outlined according to the
 * choice's flags. Both stages share the colors, texts and choice list given to the constructor.
 */
package app.ads;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.border.Borders;
import app.core.UnitValue;
import app.effects.WindowEffect;
import app.func.Func0;
import app.func.Func2;
import app.keys.KeyHashes;
import app.lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import app.layout.ColumnLayouts;
import app.ui.home.ColumnPolicy;
import material.ButtonComposables;
import material.CardComposables;
import material.SurfaceComposables;
import material.TextComposables;
import app.material.TypeScale;
import app.material.TypeScaleLocal;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RuntimeOps;
import app.runtime.Slots;
import g1.s_2;
import app.shapes.CornerShape;
import app.shapes.ShapeFactory;
import app.stroke.BorderLine;
import app.text.FontThickness;
import app.text.TypeFace;
import app.textstyle.TextStyleSpec;
import app.theme.AppColors;
import app.theme.AppFonts;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.window.DialogWindowProvider;

public final class UnlockDialogContent implements Func2
    {
        /**
         * 0 selects the outer surface stage, and any other value selects the column of texts and
         * buttons.
         */
        public final int branch;
        public final AppColors colors;
        public final String title;
        public final String subtitle;
        public final List choices;

        public UnlockDialogContent(final AppColors colors, final String title, final String subtitle, final List choices, final int branch) {
            this.branch = branch;
            this.colors = colors;
            this.title = title;
            this.subtitle = subtitle;
            this.choices = choices;
        }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            switch (this.branch) {
                case 0: {
                    final s_2 composer = (s_2)o;
                    final int changed = (Integer)o2;
                    // The body runs only when shouldExecute allows it, given bit 1 of changed and
                    // whether the low two bits differ from exactly 2; otherwise skipToGroupEnd is
                    // called.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The dialog's own window, when the view is hosted in a dialog.
                        final ViewParent parent = ((View)composer.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                        // The window stays null when the parent is not a DialogWindowProvider, and
                        // the effect is then built with a null window.
                        final DialogWindowProvider provider = parent instanceof DialogWindowProvider ? (DialogWindowProvider)parent : null;
                        Window window = null;
                        if (provider != null) {
                            window = provider.getWindow();
                        }
                        // The effect is rebuilt only when the window changed or nothing was
                        // remembered yet, so recompositions with the same window reuse one
                        // WindowEffect.
                        final boolean windowChanged = composer.changed(window);
                        Object effect = composer.rememberedValue();
                        if (windowChanged || effect == Slots.EMPTY) {
                            effect = new WindowEffect(2, window);
                            composer.updateRememberedValue(effect);
                        }
                        RuntimeOps.sideEffect((Func0)effect, composer);
                        final CornerShape shape = ShapeFactory.rounded(16);
                        final AppColors colors = this.colors;
                        // The surface has 16-unit rounded corners, the background color and a
                        // 0.5-wide border in the border color. Its content lambda rebuilds this
                        // class with branch 1 and passes along the same fields.
                        SurfaceComposables.surface(null, shape, colors.background, 0L, 0.0f, 0.0f, Borders.stroke((float)0.5, colors.border),
                                ComposableLambdas.create(1659308373, new UnlockDialogContent(colors, this.title, this.subtitle, this.choices, 1), composer), composer, 12582912, 57);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
                default: {
                    final s_2 composer = (s_2)o;
                    final int changed = (Integer)o2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        final Modifier.Companion base = Modifier.Companion;
                        final Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base, 22), 1.0f);
                        // The same 12 is the vertical gap between children and the corner radius
                        // of the filled and outlined buttons.
                        final float spacing = 12;
                        final ColumnPolicy policy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(spacing), Alignment.Companion.getCenterHorizontally(), composer, 6);
                        // Inlines a column node: the compound key hash and current locals are
                        // captured and the modifier is materialized before the node starts. The
                        // node is created when inserting and reused otherwise.
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final CompositionLocalMap locals = composer.currentLocals();
                        final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        final Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written into the
                        // node in that order. The key hash is rewritten only when inserting or
                        // when it differs from the remembered value.
                        RuntimeOps.setValue(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        RuntimeOps.setValue(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashes.update(hashCode, composer, hashCode, keyHashSetter);
                        }
                        RuntimeOps.setValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        final TypeFace heading = AppFonts.heading;
                        final CompositionLocal typeScaleKey = TypeScaleLocal.current;
                        // Both text styles come from the TypeScale current in composition. The
                        // title adds the heading face, TITLE weight and text color; the subtitle
                        // adds only the muted text color.
                        final TextStyleSpec titleStyle = ((TypeScale)composer.consume(typeScaleKey)).titleStyle;
                        final FontThickness titleWeight = FontThickness.TITLE;
                        final AppColors colors = this.colors;
                        final long titleColor = colors.text;
                        TextComposables.text(this.title, null, titleColor, 0L, titleWeight, heading, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1769472, 0, 65434);
                        final TextStyleSpec bodyStyle = ((TypeScale)composer.consume(typeScaleKey)).bodyStyle;
                        final long subtitleColor = colors.mutedText;
                        TextComposables.text(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // The button loop sits in its own replace group, closed by the end(false)
                        // after the loop. Each button opens a group with its own key and closes it
                        // before the next choice.
                        composer.startReplaceGroup(-1156527043);
                        for (final UnlockChoice unlockChoice : (List<UnlockChoice>)this.choices) {
                            final boolean primary = unlockChoice.primary;
                            final Func0 onClick = unlockChoice.onClick;
                            // Primary wins over quiet, so a choice with both flags set, as from
                            // flags 0, is drawn as the filled button in the accent color.
                            if (primary) {
                                composer.startReplaceGroup(556214623);
                                final Modifier d = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                                final CornerShape b5 = ShapeFactory.rounded(spacing);
                                ButtonComposables.button(onClick, d, false, b5, CardComposables.buttonColors(colors.accent, colors.background, composer), null, null, null, null,
                                        ComposableLambdas.create(-1700947581, new ChoiceButtonContent(unlockChoice, 0), composer), composer, 805306416, 484);
                                composer.end(false);
                                continue;
                            }
                            // Quiet choices get a text button in the muted text color, with no
                            // shape or border.
                            if (unlockChoice.quiet) {
                                composer.startReplaceGroup(556231248);
                                final Modifier d2 = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                                ButtonComposables.textButton(onClick, d2, false, null, CardComposables.textButtonColors(colors.mutedText, composer), null,
                                        ComposableLambdas.create(-1853022087, new ChoiceButtonContent(unlockChoice, 1), composer), composer, 805306416, 492);
                                composer.end(false);
                                continue;
                            }
                            // A choice with neither flag set, as from flags 12, falls through to
                            // an outlined button with a 1-wide border.
                            composer.startReplaceGroup(63613071);
                            final Modifier d3 = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                            final CornerShape b6 = ShapeFactory.rounded(spacing);
                            final BorderLine q = Borders.stroke(1, colors.border);
                            ButtonComposables.outlinedButton(onClick, d3, false, b6, CardComposables.outlinedButtonColors(colors.text, composer), q, null,
                                    ComposableLambdas.create(-1662284210, new ChoiceButtonContent(unlockChoice, 2), composer), composer, 805306416, 420);
                            composer.end(false);
                        }
                        composer.end(false);
                        // Closes the column node opened by startReusableNode, and needs the loop
                        // group's end(false) just above to run first.
                        composer.end(true);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            }
        }
    }
