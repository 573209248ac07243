/*
 * Draws the daily Pro block of the home screen as one composable body. It stacks, in order: a
 * muted eyebrow line; a row with a circular icon badge and a weighted serif title; an optional
 * remaining-time line; body copy; a rounded tappable action box; and an optional count of today's
 * uses. Colours come from the shared AppColors. isActive switches both the time line and the
 * action label, and todayCount is read from MutableState, so a change to it recomposes this block.
 * Every layout node is opened and closed on the composer in strict nesting order.
 */
package home;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ContextAction;
import sybeza.ComposeHashUtils;
import dev.velvitix.R;
import draw.ModifierHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import androidx.compose.ui.graphics.Shape;
import helpers.IconFactory;
import kotlin.jvm.internal.Intrinsics;
import app.ui.home.AnimationHolder;
import app.ui.home.AnimationState;
import app.ui.home.Arrangement;
import app.ui.home.BoxUtils;
import layout.ConstraintLayoutParser;
import app.ui.home.RowPolicies;
import material.Icon;
import d1.Text;
import measure.BoxMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import ui.window.ViewUtils;
import g1.s_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import k0.DpUtils;
import kotlin.Unit;
import app.data.lambda.ColorProvider;
import text.FontFamily;
import app.theme.AppColors;
import app.theme.AppFonts;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import util.Preconditions;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Compose content lambda whose first argument is the composer and second the changed-flags mask.
 * All inputs are captured once in the constructor and read again on each composition.
 */
public final class DailyProSection implements functions.Function2 {
    public final AppColors colors;
    /**
     * Decides both whether the remaining-time line appears and which action label resource is
     * used.
     */
    public final boolean isActive;
    /**
     * Remaining active time in milliseconds. It is read only when isActive is true and is shown as
     * whole minutes rounded down, never below one.
     */
    public final long activeMillis;
    public final Context context;
    /**
     * Holds a Number read with intValue(). Zero or negative hides the count line, one uses the
     * singular resource, and anything larger uses the plural one.
     */
    public final MutableState todayCount;

    public DailyProSection(AppColors colors, boolean isActive, long activeMillis, Context context, MutableState todayCount) {
        this.colors = colors;
        this.isActive = isActive;
        this.activeMillis = activeMillis;
        this.context = context;
        this.todayCount = todayCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String strStringResourceWithArgs;
        long jSp;
        AppColors appColors = this.colors;
        long jSurface = appColors.surface;
        s_2 composer = (s_2) obj;
        int iIntValue = (Integer) obj2;
        // The low two bits of the changed mask tell the composer whether this body may be skipped.
        // When it is skipped, skipToGroupEnd below keeps the previous output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // Outer container: children are placed one after another with 11 spacing and start
            // alignment. It stays open until the final composer.end(true).
            AnimationHolder animationHolderRowMeasurePolicy = AnimationState.rowMeasurePolicy(Arrangement.spacedBy(11), Alignment.Companion.getStart(), composer, 6);
            // Each node captures the current composite key hash and composition locals before it
            // is created or reused, so both belong to this position in the tree.
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Modifier.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused in place, which keeps its state.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 composeNodeBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, locals, key hash and modifier are each set on the node just created
            // or reused. They must come after that step and before any child is emitted.
            ComposerKt.set(composer, animationHolderRowMeasurePolicy, composeNodeBlock);
            Function2 composeNodeBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerKt.set(composer, currentCompositionLocalMap, composeNodeBlock2);
            Function2 composeNodeBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a fresh node or when it differs from the remembered
            // one, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeHashUtils.applyCompositeKeyHash(compoundHash, composer, compoundHash, composeNodeBlock3);
            }
            ComposerKt.set(composer, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
            String strStringResource = ViewUtils.stringResource(R.string.home_dailypro_eyebrow, composer);
            long jSp2 = io.sentry.config.a_2.w(13);
            long jEm = io.sentry.config.a_2.v(1.4d);
            // Eyebrow text, drawn in the muted colour above the header row.
            Text.Text(strStringResource, null, appColors.muted, jSp2, null, null, jEm, null, null, 0L, 0, false, 0, 0, null, composer, 12585984, 0, 130930);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            float f = 12;
            // Header row with 12 spacing and children centred vertically. The same 12 is reused
            // later as the action box's corner radius.
            ConstraintLayoutParser constraintLayoutParser = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(f), verticalAlignment, composer, 54);
            int compoundHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, constraintLayoutParser, composeNodeBlock);
            ComposerKt.set(composer, currentCompositionLocalMap2, composeNodeBlock2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                ComposeHashUtils.applyCompositeKeyHash(compoundHash2, composer, compoundHash2, composeNodeBlock3);
            }
            ComposerKt.set(composer, modifierMaterialize2, ComposeUiNode.Companion.getSetModifier());
            Shape shape = ColorUtils.RectangleShape;
            // Badge modifier: clipped to DpUtils.CircleShape and combined with the surface colour
            // and RectangleShape.
            Modifier modifierB = androidx.compose.foundation.a_2.b(ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), DpUtils.CircleShape), jSurface, shape);
            Alignment biasAlignment = Alignment.Companion.getCenter();
            // The badge centres its content. The same centre alignment is reused for the action
            // box further down.
            BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxUtils.boxMeasurePolicy(biasAlignment, false);
            int compoundHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierB);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicyBoxMeasurePolicy, composeNodeBlock);
            ComposerKt.set(composer, currentCompositionLocalMap3, composeNodeBlock2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash3)) {
                ComposeHashUtils.applyCompositeKeyHash(compoundHash3, composer, compoundHash3, composeNodeBlock3);
            }
            ComposerKt.set(composer, modifierMaterialize3, ComposeUiNode.Companion.getSetModifier());
            ImageVector imageVector = IconFactory.create();
            // Icon in the accent colour, placed inside the badge.
            Icon.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), appColors.accent, composer, 432, 0);
            // Closes the badge box, so the title below is a sibling of the badge inside the header
            // row.
            composer.end(true);
            String strStringResource2 = ViewUtils.stringResource(R.string.home_dailypro_title, composer);
            FontFamily fontFamily = AppFonts.serifFontFamily;
            ColorProvider colorProvider = ColorProvider.Bold;
            long jSp3 = io.sentry.config.a_2.w(20);
            long jPrimary = appColors.primary;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 with fill, so it gets whatever row width is left after the
            // badge and the 12 gap.
            Text.Text(strStringResource2, new LayoutWeightElement(1.0f, true), jPrimary, jSp3, colorProvider, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
            // Closes the header row. Following children go back into the outer container.
            composer.end(true);
            boolean z = this.isActive;
            if (z) {
                // Both branches open a replaceable group with a fixed key. Toggling isActive
                // therefore swaps this group instead of shifting the slots of the siblings that
                // follow.
                composer.startReplaceableGroup(32984976);
                // Integer division truncates. For example, 5,400,000 ms gives 90 minutes, split
                // into 1 hour and 30 minutes and shown as 1h 30m. 20,000 ms gives 0, which is
                // lifted to 1 and shown as 1m; negative values are lifted to 1 the same way.
                long mins = this.activeMillis / 60000L;
                if (mins < 1L) {
                    mins = 1L;
                }
                long j2 = 60;
                long j3 = mins / j2;
                long j4 = mins % j2;
                // Formatted as "<h>h <m>m", or just "<m>m" under an hour
                StringBuilder sb;
                if (j3 > 0L) {
                    sb = new StringBuilder();
                    sb.append(j3);
                    sb.append("h ");
                } else {
                    sb = new StringBuilder();
                }
                // The formatted duration is the only argument to the home_dailypro_active
                // resource. It is then drawn in the surface colour with the monospace family.
                String strStringResourceWithArgs2 = ViewUtils.stringResourceWithArgs(R.string.home_dailypro_active, new Object[]{sb.append(j4).append("m").toString()}, composer);
                FontFamily fontFamily2 = AppFonts.monoFontFamily;
                long jSp4 = io.sentry.config.a_2.w(16);
                Text.Text(strStringResourceWithArgs2, null, appColors.surface, jSp4, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130994);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(17930818);
                composer.end(false);
            }
            // Body copy in the body colour, shown whether or not isActive is set.
            Text.Text(ViewUtils.stringResource(R.string.home_dailypro_body, composer), null, appColors.body, io.sentry.config.a_2.w(15), null, null, 0L, null, null, io.sentry.config.a_2.w(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
            // Action box modifier: rounded with radius 12, the same value as the header row
            // spacing, and given the surface colour.
            Modifier modifierB2 = androidx.compose.foundation.a_2.b(ModifierHelpers.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), DpUtils.roundedCorner(f)), jSurface, shape);
            Context context = this.context;
            // The click handler is remembered and rebuilt only when the Context instance changes
            // or nothing is stored yet, so recomposition keeps handing the same object to the box.
            boolean changed = composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = new ContextAction(context, 16);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The remembered ContextAction is passed in as the box's Function0 handler.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifierB2, false, null, (Function0) objRememberedValue, 15), 0.0f, 14, 1);
            BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy2 = BoxUtils.boxMeasurePolicy(biasAlignment, false);
            int compoundHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierM);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxMeasurePolicyBoxMeasurePolicy2, composeNodeBlock);
            ComposerKt.set(composer, currentCompositionLocalMap4, composeNodeBlock2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash4)) {
                ComposeHashUtils.applyCompositeKeyHash(compoundHash4, composer, compoundHash4, composeNodeBlock3);
            }
            ComposerKt.set(composer, modifierMaterialize4, ComposeUiNode.Companion.getSetModifier());
            // The label depends on isActive: home_dailypro_action_more when active,
            // home_dailypro_action otherwise.
            String strStringResource3 = ViewUtils.stringResource(z ? R.string.home_dailypro_action_more : R.string.home_dailypro_action, composer);
            long jSp5 = io.sentry.config.a_2.w(16);
            Text.Text(strStringResource3, null, appColors.accent, jSp5, colorProvider, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the action box.
            composer.end(true);
            MutableState mutableState = this.todayCount;
            // The state is read again at each use rather than cached, so every read here observes
            // the current todayCount.
            if (((Number) mutableState.getValue()).intValue() > 0) {
                composer.startReplaceableGroup(34153335);
                // Singular and plural texts sit in separately keyed groups. A count of 1 uses
                // home_dailypro_today and 2 or more uses home_dailypro_today_plural, both with the
                // count as the argument.
                if (((Number) mutableState.getValue()).intValue() == 1) {
                    composer.startReplaceableGroup(34208794);
                    strStringResourceWithArgs = ViewUtils.stringResourceWithArgs(R.string.home_dailypro_today, new Object[]{((Number) mutableState.getValue()).intValue()}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(34318131);
                    strStringResourceWithArgs = ViewUtils.stringResourceWithArgs(R.string.home_dailypro_today_plural, new Object[]{((Number) mutableState.getValue()).intValue()}, composer);
                    composer.end(false);
                }
                jSp = io.sentry.config.a_2.w(14);
                Text.Text(strStringResourceWithArgs, null, appColors.muted, jSp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(17930818);
                composer.end(false);
            }
            // Closes the outer container opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
