/*
 * Compose functions that draw the voice keyboard: its theme, the choice between toolbar and main
 * layout, the row of editing keys, the microphone panel with its waveform and pulsing button, a
 * status line, a setup prompt and an error card. routeController reads the controller's layout
 * mode and picks either KeyboardComposables.KeyboardToolbar or mainContent. mainContent collects
 * the controller's flows into state and passes them to a content lambda. keyboardBar builds its
 * keys from iconButton and stateIconButton, and micPanel stacks waveform over micButton. Every
 * function follows one pattern: pack per-parameter change bits into a dirty int, run the body only
 * when they show a change, otherwise skip to the group end, and finally register a restart block
 * that re-invokes it with the same arguments.
 */
package app.keyboard;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationFactory;
import androidx.compose.animation.core.RepeatMode;

import app.account2.KeyboardBarLambda;
import app.billing.PremiumFeature;
import app.billing.ProState;
import androidx.compose.ui.text.TextStyle;
import app.core.ThemeWrapperLambda;
import app.onboarding.KeyboardComposable;
import app.onboarding.RecomposeLambda;
import app.parcel.ParcelException;
import app.serialization.EnterIcons;
import app.session.AppServices;
import app.settings.DimensionValues;
import app.settings.GraphicsLayerBlock;
import app.settings.MicPanelLambda;
import app.settings.StateResetAction;
import app.settings2.KeyboardMode;
import app.settings2.VoxSettings;
import app.tasks.ValidateCoroutine;
import app.telemetry.CanvasComposables;
import app.ui.home.Arrangement;
import app.ui.home.ColumnMeasurePolicies;
import app.ui.home.ColumnMeasurePolicy;
import app.ui.home.RestartLambda;
import app.ui.home.RowColumnMeasurePolicies;
import app.ui.home.RowMeasurePolicy;
import app.ui.home.RowScopeInstance;
import app.ui.home.Spacers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import collections.EmojiMapFactory;
import kotlin.collections.EmptyList;

import dev.velvitix.R;

import display.ContextUtils;

import app.actions.CanvasDrawer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sybeza.ComposeHashUtils;

import graphics.ColorWrapper;
import androidx.compose.ui.graphics.vector.ImageVector;

import helpers.ColorUtils;

import io.sentry.config.EventLogger;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.ButtonColors;
import material.ButtonComposables;
import material.CardComposables;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import d1.LocalTypography;
import material.MaterialThemeComposables;
import d1.Text;
import d1.Typography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import g1.s_2;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Slots;
import androidx.compose.runtime.State;

import k0.DpUtils;
import shapes.RoundedShape;

import text.TextAlign;

import ui.window.ViewUtils;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import vox.media.MediaIcons;

import widgets.AccessibilityServiceCheck;
import widgets.ModifierHelpers;

/** Compose screens and controls of the voice keyboard. */
public abstract class KeyboardUiKt {

    public static final float panelHeight = 300;

    /**
     * Shows a full-width surface whose colors come from the theme's primary color. Its content
     * lambda gets the message, the three optional actions, onDismiss, and onRetry with its
     * canRetry flag. Bit 0x10 of defaults marks an omitted modifier.
     */
    public static final void errorDialog(String message, boolean canRetry, Function0 onRetry, Function0 onDismiss, Modifier modifier, Function0 firstAction, Function0 secondAction, Function0 thirdAction, s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1613631062);
        // Each parameter owns a three-bit slot in dirty. The low bit pair says "changed" (4, 32,
        // 256, 2048) or "same" (2, 16, 128, 1024), so the body can be skipped when every slot
        // reads "same".
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedBoolean(canRetry) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // Bit 0x10 in defaults means the caller omitted modifier. Its slot is then marked static
        // and never compared, and Modifier.Companion is substituted inside the body.
        int modifierDefault = defaults & 0x10;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        int dirty1 = dirty | (composer.changedInstance(firstAction) ? 131072 : 65536) | (composer.changedInstance(secondAction) ? 1048576 : 524288) | (composer.changedInstance(thirdAction) ? 8388608 : 4194304);
        // The body is skipped only when dirty1 masked to the low bit of each slot equals 4793490,
        // the sum of every "same" value with no force bit. Any changed argument, or bit 0 set,
        // runs the body.
        if (composer.shouldExecute(dirty1 & 1, (0x492493 & dirty1) != 4793490)) {
            if (modifierDefault != 0) {
                // The substitution happens only inside the executed branch, and the skip branch
                // keeps the caller's value. Either way the restart block later receives
                // resolvedModifier with the original defaults, so a re-run repeats the same
                // choice.
                resolvedModifier = Modifier.Companion;
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.composition;
            // The container color is read from the current color scheme on every run, so a theme
            // change recolors the card without any new argument.
            long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            long contentColor = ColorSchemeLocals.contentColorFor(containerColor, composer);
            long disabledContainerColor = ColorWrapper.unspecified;
            // The disabled content color is the content color at 38% alpha. The disabled container
            // is left unspecified so the default from buttonColors fills it in below.
            long disabledContentColor = ColorWrapper.withAlpha(0.38F, contentColor);
            // These defaults only supply values for slots that are still the unspecified marker.
            // The container and content colors, taken straight from the scheme, normally win.
            ButtonColors defaultColors = ButtonComposables.buttonColors((ColorScheme) composer.consume(colorSchemeLocal));
            // 16 is the packed value of an unspecified color
            long j3 = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long j4 = contentColor == 16L ? defaultColors.contentColor : contentColor;
            long j5 = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.disabledContainerColor;
            long j6 = disabledContentColor != 16L ? disabledContentColor : defaultColors.disabledContentColor;
            // The content lambda is keyed by a fixed group id so the composer can match it across
            // recompositions. Everything the card shows comes from the captured arguments.
            ButtonComposables.Surface(fillMaxWidth, null, new ButtonColors(j3, j4, j5, j6), null, ComposableLambdas.composableLambda(753805896, new CardContentLambda(message, firstAction, secondAction, thirdAction, onDismiss, canRetry, onRetry), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original changed and defaults values, not dirty, so a
            // re-run recomputes change bits against the newly remembered slots.
            endRestartGroup.block = new SetupScreenLambda(message, canRetry, onRetry, onDismiss, resolvedModifier, firstAction, secondAction, thirdAction, changed, defaults);
        }
    }

    /**
     * Shows a full-width surface whose content lambda renders the microphone permission and
     * input-method setup states. It pairs each state with its action callback.
     */
    public static final void permissionPrompt(boolean hasMicPermission, boolean isImeEnabled, Function0 onGrantMic, Function0 onOpenSettings, Modifier modifier, s_2 composer, int changed) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(onGrantMic, "onGrantMic");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        composer.startRestartGroup(-794873758);
        // 0x6000 marks the modifier slot as static, so it never takes part in the change check.
        int dirty = (composer.changedBoolean(hasMicPermission) ? 4 : 2) | changed | (composer.changedBoolean(isImeEnabled) ? 32 : 16) | (composer.changedInstance(onGrantMic) ? 256 : 128) | (composer.changedInstance(onOpenSettings) ? 2048 : 1024) | 0x6000;
        // Worked skip check: unchanged arguments give 2 + 16 + 128 + 1024 + 8192 = 9362, which
        // equals the masked dirty, so the body is skipped. A changed onGrantMic puts 256 in place
        // of 128, the sums differ, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier.Companion companion = Modifier.Companion;
            ButtonComposables.Surface(SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, ComposableLambdas.composableLambda(1064431408, new ImeSetupCardContent(hasMicPermission, onGrantMic, isImeEnabled, onOpenSettings), composer), composer, 196608, 30);
            // The modifier recorded for the restart block is Modifier.Companion after a run, or
            // the incoming modifier after a skip.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DimensionValues(hasMicPermission, isImeEnabled, onGrantMic, onOpenSettings, resolvedModifier, changed);
        }
    }

    /**
     * Draws one key as a clickable rounded card with twelve-unit corners in the theme's surface
     * color. Its content lambda receives the icon and content description. Bit 8 of defaults means
     * interactionSource was omitted, and the card then receives null.
     */
    public static final void iconButton(ImageVector imageVector, String contentDescription, Modifier modifier, MutableInteractionSource interactionSource, Function0 onClick, s_2 composer, int changed, int defaults) {
        MutableInteractionSource resolvedSource;
        composer.startRestartGroup(1455208018);
        int dirty;
        // A nonzero slot in changed means the caller already knows this argument's stability. The
        // composer is only asked when the slot is zero, which saves a slot comparison per
        // argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int sourceDefault = defaults & 8;
        if (sourceDefault != 0) {
            dirty |= 0xc00;
            resolvedSource = interactionSource;
        } else if ((changed & 0xc00) == 0) {
            resolvedSource = interactionSource;
            dirty |= composer.changed(interactionSource) ? 2048 : 1024;
        } else {
            resolvedSource = interactionSource;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Same skip rule as the other functions here: 9362 is the total of the five "same" bit
        // values with no force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sourceDefault != 0) {
                // The omitted source is replaced only inside the executed branch. The restart
                // block therefore still carries the caller's value plus the defaults bit, and
                // repeats the substitution on re-run.
                resolvedSource = null;
            }
            // dirty >> 12 & 0xe moves onClick's slot (bits 13–15, param 4 here) down to bits 1–3,
            // the first parameter slot of ClickableCard, which is onClick. The card can then reuse
            // the change bits already computed.
            CardComposables.ClickableCard(onClick, androidx.compose.foundation.layout.c_2.e(modifier, 48), false, DpUtils.roundedCorners(12), ((ColorScheme) composer.consume(ColorSchemeLocals.composition)).surface, 0L, 0.0F, null, resolvedSource, ComposableLambdas.composableLambda(377428903, new KeyboardTourHeader(1, f2.f_2.of(imageVector), contentDescription), composer), composer, dirty >> 12 & 0xe | dirty << 18 & 0x70000000, 484);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewContent(f2.f_2.of(imageVector), contentDescription, s1.r_2.of(modifier), resolvedSource, onClick, changed, defaults);
        }
    }

    /**
     * Lays out the editing keys in one row spaced six units apart and centered vertically. The
     * keys are globe or clipboard, backspace with repeat, space, enter, undo and settings, and
     * each callback goes to the key of the same name.
     */
    public static final void keyboardBar(boolean showGlobe, Function0 onGlobe, Function0 onClipboard, Function0 onBackspace, Function0 onBackspaceRepeat, Function0 onSpace, Function0 onEnter, Function0 onUndo, Function0 onSettings, Modifier modifier, s_2 composer, int changed) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(onGlobe, "onGlobe");
        Intrinsics.checkNotNullParameter(onClipboard, "onClipboard");
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        Intrinsics.checkNotNullParameter(onBackspaceRepeat, "onBackspaceRepeat");
        Intrinsics.checkNotNullParameter(onSpace, "onSpace");
        Intrinsics.checkNotNullParameter(onEnter, "onEnter");
        Intrinsics.checkNotNullParameter(onUndo, "onUndo");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.startRestartGroup(1448616865);
        // 0x30000000 marks the trailing modifier slot as static, so only showGlobe and the eight
        // callbacks feed the skip check.
        int dirty = changed | (composer.changedBoolean(showGlobe) ? 4 : 2) | (composer.changedInstance(onGlobe) ? 32 : 16) | (composer.changedInstance(onClipboard) ? 256 : 128) | (composer.changedInstance(onBackspace) ? 2048 : 1024) | (composer.changedInstance(onBackspaceRepeat) ? 16384 : 8192) | (composer.changedInstance(onSpace) ? 131072 : 65536) | (composer.changedInstance(onEnter) ? 1048576 : 524288) | (composer.changedInstance(onUndo) ? 8388608 : 4194304) | (composer.changedInstance(onSettings) ? 67108864 : 33554432) | 0x30000000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            // Weights split the width left after five gaps of 6: globe or clipboard, backspace,
            // enter, undo and settings get 1 each, and space gets 2, for a total of 7. Space
            // therefore takes 2/7 of that width.
            RowMeasurePolicy rowMeasurePolicy = RowColumnMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(6), Alignment.Companion.getCenterVertically(), composer, 6);
            // The next steps emit the row's layout node by hand. The node is created on first
            // insertion and reused after that, then its measure policy, composition locals, key
            // hash and modifier are set in that order.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.apply(keyHash, composer, keyHash, nodeBlock);
            }
            ComposerKt.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Only one of the two keys exists at a time. Each branch has its own replaceable group
            // key so that toggling showGlobe swaps the groups instead of confusing their slots.
            if (showGlobe) {
                composer.startReplaceableGroup(-1715893900);
                // dirty << 9 & 0xe000 lifts onGlobe's slot (bits 4–6, param 1) into bits 13–15,
                // iconButton's onClick slot. The 8 in defaults marks its interactionSource as
                // omitted.
                iconButton(EventLogger.getSwitchIcon(), ViewUtils.stringResource(R.string.ime_cd_switch_keyboard, composer), rowScopeInstance.weight(companion, 1.0F), null, onGlobe, composer, dirty << 9 & 0xe000, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1715625068);
                iconButton(ModifierHelpers.getClipboard(), ViewUtils.stringResource(R.string.ime_cd_clipboard, composer), rowScopeInstance.weight(companion, 1.0F), null, onClipboard, composer, dirty << 6 & 0xe000, 8);
                composer.endGroup(false);
            }
            // No shift is needed here: onBackspace and onBackspaceRepeat sit in bits 10–15, the
            // same slots that stateIconButton uses for onClick and onRepeat. Masking with 0xfc00
            // passes both through unchanged.
            stateIconButton(MediaIcons.getBackspace(), ViewUtils.stringResource(R.string.ime_cd_backspace, composer), rowScopeInstance.weight(companion, 1.0F), onBackspace, onBackspaceRepeat, composer, dirty & 0xfc00);
            // The space icon is built once and stored in a static field. Later compositions reuse
            // the cached vector, and building happens only while that field is null.
            ImageVector imageVector = CanvasComposables.spaceBarIcon;
            if (imageVector == null) {
                f2.e_2 builder = new f2.e_2("Outlined.SpaceBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorKt.getDefaultFillType();
                z1.l0_2 solidBrush = new z1.l0_2(z1.q_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Path trace: start at (18,9), go down to (18,13), left to (6,13), up to (6,9),
                // left to (4,9), down to (4,15), right to (20,15), up to (20,9), left to (18,9),
                // then close. The result is a U-shaped bracket on a 24×24 viewport.
                pathBuilder.moveTo(18.0F, 9.0F);
                pathBuilder.verticalLineToRelative(4.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.verticalLineTo(9.0F);
                pathBuilder.horizontalLineTo(4.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.verticalLineTo(9.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.close();
                f2.e_2.a(builder, pathBuilder.getNodes(), 0, solidBrush);
                // The cached icon is written back to the static field so later keyboardBar runs
                // skip the build.
                imageVector = builder.b().real();
                CanvasComposables.spaceBarIcon = imageVector;
            }
            // Space, enter, undo and settings shift their callback slots from params 5–8 down to
            // param 4 by 3, 6, 9 and 12 bits respectively. onSpace's bits 16–18 land on bits
            // 13–15, for example.
            iconButton(imageVector, ViewUtils.stringResource(R.string.ime_cd_space, composer), rowScopeInstance.weight(companion, 2.0F), null, onSpace, composer, dirty >> 3 & 0xe000, 8);
            iconButton(EnterIcons.getEnter(), ViewUtils.stringResource(R.string.ime_cd_enter, composer), rowScopeInstance.weight(companion, 1.0F), null, onEnter, composer, dirty >> 6 & 0xe000, 8);
            // The undo icon uses the same build-once static cache as the space icon, with its own
            // field.
            ImageVector imageVector2 = AccessibilityServiceCheck.undoIcon;
            if (imageVector2 == null) {
                f2.e_2 builder2 = new f2.e_2("AutoMirrored.Outlined.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType2 = VectorKt.getDefaultFillType();
                z1.l0_2 solidBrush2 = new z1.l0_2(z1.q_2.b);
                PathBuilder startPath = ColorUtils.startPath(12.5F, 8.0F);
                startPath.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                startPath.lineTo(2.0F, 7.0F);
                startPath.verticalLineToRelative(9.0F);
                startPath.horizontalLineToRelative(9.0F);
                startPath.lineToRelative(-3.62F, -3.62F);
                startPath.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                startPath.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                startPath.lineToRelative(2.37F, -0.78F);
                startPath.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                startPath.close();
                f2.e_2.a(builder2, startPath.getNodes(), 0, solidBrush2);
                imageVector2 = builder2.b().real();
                AccessibilityServiceCheck.undoIcon = imageVector2;
            }
            iconButton(imageVector2, ViewUtils.stringResource(R.string.ime_cd_undo, composer), rowScopeInstance.weight(companion, 1.0F), null, onUndo, composer, dirty >> 9 & 0xe000, 8);
            iconButton(EventLogger.getSettingsIcon(), ViewUtils.stringResource(R.string.ime_cd_settings, composer), rowScopeInstance.weight(companion, 1.0F), null, onSettings, composer, dirty >> 12 & 0xe000, 8);
            // Closes the reusable node group opened by startReusableNode above. The true argument
            // marks it as a node group, unlike the false passed for the replaceable groups.
            composer.endGroup(true);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyboardBarLambda(showGlobe, onGlobe, onClipboard, onBackspace, onBackspaceRepeat, onSpace, onEnter, onUndo, onSettings, resolvedModifier, changed);
        }
    }

    /**
     * Stacks the waveform, a spacer and the mic button in a centered column. The waveform takes
     * 72% of the width, and isListening, isBusy and onMicTap are forwarded to micButton.
     */
    public static final void micPanel(boolean isListening, boolean isBusy, List amplitudes, Function0 onMicTap, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(amplitudes, "amplitudes");
        Intrinsics.checkNotNullParameter(onMicTap, "onMicTap");
        composer.startRestartGroup(-1613344210);
        int dirty = (composer.changedBoolean(isListening) ? 4 : 2) | changed | (composer.changedBoolean(isBusy) ? 32 : 16) | (composer.changedInstance(amplitudes) ? 256 : 128) | (composer.changedInstance(onMicTap) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the "same" value for all four parameters. When the masked
        // dirty equals it, the previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerKt.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.apply(keyHash, composer, keyHash, nodeBlock);
            }
            ComposerKt.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            // The waveform only shows live amplitudes while listening
            waveform(isListening ? amplitudes : EmptyList.INSTANCE, androidx.compose.foundation.layout.c_2.e(SizeKt.fillMaxWidth(companion, 0.72F), 40), composer, 48);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 20));
            // dirty & 0x7e passes isListening and isBusy straight through. dirty >> 3 & 0x380
            // moves onMicTap from param 3 (bits 10–12) to param 2 (bits 7–9), micButton's onClick
            // slot.
            micButton(isListening, isBusy, onMicTap, null, composer, dirty & 0x7e | dirty >> 3 & 0x380);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MicPanelLambda(isListening, isBusy, amplitudes, onMicTap, changed);
        }
    }

    /**
     * Wraps iconButton with press tracking. A remembered interaction source reports presses, and a
     * LaunchedEffect keyed on the pressed value runs ValidateCoroutine with onClick, onRepeat, the
     * pressed state and a remembered repeating flag. The actual click goes through a
     * StateResetAction built from onClick and that flag.
     */
    public static final void stateIconButton(ImageVector imageVector, String contentDescription, Modifier modifier, Function0 onClick, Function0 onRepeat, s_2 composer, int changed) {
        composer.startRestartGroup(-1327748962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // onRepeat has no default, so its slot is filled from the composer only when the caller
        // left it zero.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onRepeat) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            Object rememberedSource = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The interaction source must be remembered, not created per run. Otherwise the
            // pressed state collected below would restart on every recomposition and lose the
            // press in progress.
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (rememberedSource == empty ? ColorUtils.rememberMutableInteractionSource(composer) : rememberedSource);
            State collectIsPressedAsState = AccessibilityServiceCheck.collectIsPressedAsState(mutableInteractionSource, composer, 6);
            // Reading remembered slots in a fixed order (source, repeating flag, effect, click
            // wrapper) is what lets each one find its value again on the next recomposition.
            Object rememberedRepeating = composer.rememberedValue();
            if (rememberedRepeating == empty) {
                rememberedRepeating = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateValue(rememberedRepeating);
            }
            // Set while a press has started repeating the action
            MutableState repeatingState = (MutableState) rememberedRepeating;
            Boolean pressed = (Boolean) collectIsPressedAsState.getValue();
            // Whether the pressed-state object itself changed is one of the three reasons to
            // rebuild the effect lambda.
            boolean pressedChanged = composer.changed(collectIsPressedAsState);
            int clickFlags = dirty1 & 0x1c00;
            // A value of 2048 in onClick's slot means changedInstance reported a new onClick, and
            // 16384 in onRepeat's slot means the same for onRepeat. A new pressed-state object
            // also sets invalid. Any of the three forces a fresh effect that captures the current
            // values.
            boolean invalid = pressedChanged | clickFlags == 2048 | (dirty1 & 0xe000) == 16384;
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            MutableState repeatState;
            // When nothing is invalid, the remembered effect is reused. Because LaunchedEffect is
            // keyed only on pressed, a replaced lambda takes effect at the next change of the
            // pressed value.
            if (!invalid && rememberedEffect != empty) {
                effect = rememberedEffect;
                repeatState = repeatingState;
            } else {
                repeatState = repeatingState;
                effect = new ValidateCoroutine(onClick, onRepeat, collectIsPressedAsState, repeatState, null, 12);
                composer.updateValue(effect);
            }
            ComposerKt.LaunchedEffect(composer, pressed, (Function2) effect);
            // Only a new onClick forces a new click wrapper. onRepeat and the pressed state are
            // not captured by it, so their changes leave it in place.
            int clickChanged = clickFlags == 2048 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new StateResetAction(onClick, repeatState, 7);
                composer.updateValue(rememberedClick);
            }
            // The remembered source is always passed, so 0xc00 marks that slot static and defaults
            // is 0. The icon, description and modifier slots pass through unchanged.
            iconButton(imageVector, contentDescription, modifier, mutableInteractionSource, (Function0) rememberedClick, composer, dirty1 & 0xe | 0xc00 | dirty1 & 0x70 | dirty1 & 0x380, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(imageVector, contentDescription, modifier, onClick, onRepeat, changed, 3);
        }
    }

    /**
     * Shows one centered line of body text in the theme's onBackground color. The line's wording
     * is picked by the kind of MicState, and the modifier slot is marked static.
     */
    public static final void statusText(MicState micState, int elapsedSeconds, Modifier modifier, s_2 composer, int changed) {
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(micState, "state");
        composer.startRestartGroup(-683103902);
        int dirty = changed | (composer.changed(micState) ? 4 : 2) | (composer.changedInt(elapsedSeconds) ? 32 : 16) | 0x180;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int groupKey;
            int stringId;
            String string;
            // The setup state is matched by type and the fixed states by equality with their
            // singletons. The error state is matched by type, and any other kind throws.
            if (micState instanceof NeedsSetup) {
                groupKey = 667151819;
                stringId = R.string.ime_status_setup;
                string = ComposeHashUtils.stringResourceWithKey(composer, groupKey, stringId, composer, false);
            } else if (micState.equals(IdleState.INSTANCE)) {
                groupKey = 667154026;
                stringId = R.string.ime_status_idle;
                string = ComposeHashUtils.stringResourceWithKey(composer, groupKey, stringId, composer, false);
            } else if (micState.equals(ListeningState.INSTANCE)) {
                composer.startReplaceableGroup(667156782);
                // Elapsed seconds become minutes and zero-padded seconds: 75 gives "1:15", 605
                // gives "10:05" and 0 gives "0:00". Locale.US keeps the digits ASCII whatever the
                // device locale is.
                string = ViewUtils.stringResourceWithArgs(R.string.ime_status_listening, new Object[]{String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(elapsedSeconds / 60), Integer.valueOf(elapsedSeconds % 60)}, 2))}, composer);
                composer.endGroup(false);
            } else {
                if (micState.equals(TranscribingState.INSTANCE)) {
                    groupKey = 667160338;
                    stringId = R.string.ime_status_transcribing;
                } else if (micState.equals(InsertedState.INSTANCE)) {
                    groupKey = 667162894;
                    stringId = R.string.ime_status_inserted;
                } else {
                    if (!(micState instanceof ErrorState)) {
                        composer.startReplaceableGroup(667150666);
                        composer.endGroup(false);
                        // The empty group is opened and closed before throwing so the composer's
                        // group structure stays balanced for this branch.
                        throw new ParcelException();
                    }
                    groupKey = 667165323;
                    stringId = R.string.ime_status_error;
                }
                string = ComposeHashUtils.stringResourceWithKey(composer, groupKey, stringId, composer, false);
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier textModifier = androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 4, 1);
            long color = ((ColorScheme) composer.consume(ColorSchemeLocals.composition)).onBackground;
            // TextAlign and the bodyMedium style are read from the current typography, so the text
            // follows theme changes without new arguments.
            TextAlign textAlign = new TextAlign(3);
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.composition)).bodyMedium.real();
            resolvedModifier = companion;
            Text.Text(string, textModifier, color, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(micState, elapsedSeconds, resolvedModifier, changed, 12);
        }
    }

    /**
     * Turns the controller's flows into Compose state and hands them to a content lambda inside a
     * surface in the theme's background color. The flows are voice state, suggestion list and
     * version, key scale, session count and editing flag.
     */
    public static final void mainContent(InputController inputController, s_2 composer, int changed) {
        composer.startRestartGroup(-614426178);
        int dirty = (composer.changedInstance(inputController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableState voiceState = ComposerKt.collectAsState(inputController.voiceStateFlow, composer);
            MutableState suggestionList = ComposerKt.collectAsState(inputController.suggestionListFlow, composer);
            MutableState suggestionVersion = ComposerKt.collectAsState(inputController.suggestionVersionFlow, composer);
            MutableState keyScale = ComposerKt.collectAsState(inputController.keyScaleFlow, composer);
            // The session count is collected only to detect a change. Its new value invalidates
            // the cached result of canSwitchInputMethod below.
            boolean sessionCountChanged = composer.changedInt(((Number) ComposerKt.collectAsState(inputController.sessionCountFlow, composer).getValue()).intValue());
            Object remembered = composer.rememberedValue();
            // canSwitchInputMethod is called once at first composition and again only when the
            // session count changes. Recompositions in between reuse the stored Boolean.
            if (sessionCountChanged || remembered == Slots.EMPTY) {
                remembered = inputController.canSwitchInputMethod();
                composer.updateValue(remembered);
            }
            boolean booleanValue = (Boolean) remembered;
            MutableState editing = ComposerKt.collectAsState(inputController.isEditingFlow, composer);
            // Only the collected state objects are captured, not their values. The content lambda
            // reads them itself, so a new flow value recomposes that lambda rather than this
            // function.
            CardComposables.Surface(null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.composition)).background, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(299897625, new KeyboardComposable(inputController, editing, keyScale, booleanValue, voiceState, suggestionVersion, suggestionList), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyActionHandler(inputController, changed, 7);
        }
    }

    /**
     * Picks the keyboard theme from the settings flow, the pro state and the themes feature
     * expiry. It then wraps composableLambda in MaterialTheme with that theme's color scheme for
     * the current context and dark mode.
     */
    public static final void imeThemeWrapper(ComposableLambda composableLambda, s_2 composer, int changed) {
        composer.startRestartGroup(-685911770);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppServices appServices = AppServices.INSTANCE;
            // A default-filled VoxSettings stands in until the database flow emits, so the theme
            // lookup below always has a settings value to read.
            State settings = ComposerKt.collectAsStateWithInitial(AppServices.getDatabase().settingsFlow,
                    new VoxSettings(null, null, null, null, null, null, null, null, null, null, null, false, null, false,
                    0.0F, 0, false, null, null, null, null, null, false, false, 0, null, false, false, false, null,
                    null, null, null, null, null, false, null, 0.0F, false, null, null, false, null, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false, false, false,
                    false, null, null, null, null, false, null, false, false, null, null, 0, 0, null, null, null, false,
                    0, null, -1, -1, 32767), null, composer, 0, 2);
            boolean isDarkTheme = ContextUtils.isDarkTheme(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State proState = ComposerKt.collectAsStateWithInitial(AppServices.getTripRepository().proStateFlow, new ProState(), null, composer, 0, 2);
            // The initial expiry is 0, which is never after the current time. Until this flow
            // emits, a non-pro user is treated as having no active themes feature.
            State themesExpiry = ComposerKt.collectAsStateWithInitial(AppServices.getTripRepository().featureExpiryFlow(PremiumFeature.THEMES), 0L, null, composer, 48, 2);
            // Locked themes fall back to the default theme
            String themeId = !((ProState) proState.getValue()).isPro
                    && ((Number) themesExpiry.getValue()).longValue() <= System.currentTimeMillis()
                    && !ThemeRegistry.THEME_NAMES.contains(((VoxSettings) settings.getValue()).keyboardThemeId) ? "velvitix" : ((VoxSettings) settings.getValue()).keyboardThemeId;
            LinkedHashMap themes = ThemeRegistry.THEMES_BY_NAME;
            KeyboardTheme keyboardTheme = (KeyboardTheme) themes.get(themeId);
            // A theme id missing from the map falls back to the "system" entry through the lookup
            // helper. The chosen theme's scheme function is then called with the context and the
            // dark-theme flag.
            MaterialThemeComposables.MaterialTheme((ColorScheme) (keyboardTheme == null ? (KeyboardTheme) EmojiMapFactory.lookupOrDefault("system", themes) : keyboardTheme).scheme.invoke(context, isDarkTheme), null, null, composableLambda, composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeWrapperLambda(changed, 2, composableLambda);
        }
    }

    /**
     * Draws the amplitudes on a Canvas with a CanvasDrawer, using the theme's secondary color for
     * the bars.
     */
    public static final void waveform(List amplitudes, Modifier modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(amplitudes, "amplitudes");
        composer.startRestartGroup(1881135354);
        int dirty = (composer.changedInstance(amplitudes) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long barColor = ((ColorScheme) composer.consume(ColorSchemeLocals.composition)).secondary;
            // The draw lambda is rebuilt when the list instance or the bar color changes. A list
            // mutated in place keeps the old lambda.
            boolean changedInstance = composer.changedInstance(amplitudes) | composer.changedLong(barColor);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Slots.EMPTY) {
                remembered = new CanvasDrawer(amplitudes, barColor, 4);
                composer.updateValue(remembered);
            }
            // dirty >> 3 & 0xe moves modifier's slot (bits 4–6) to bits 1–3, Canvas's first
            // parameter slot.
            CanvasComposables.Canvas(modifier, (Function1) remembered, composer, dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(changed, 13, amplitudes, modifier);
        }
    }

    /**
     * Draws the round microphone button. It pulses and uses the primary color while listening,
     * uses surfaceVariant otherwise, and is disabled while busy. The modifier slot is marked
     * static by the 0xc00 below.
     */
    public static final void micButton(boolean isListening, boolean isBusy, Function0 onClick, Modifier modifier, s_2 composer, int changed) {
        float scale;
        Modifier resolvedModifier;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(547693058);
        int dirty = (composer.changedBoolean(isListening) ? 4 : 2) | changed | (composer.changedBoolean(isBusy) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // The pulse transition exists only while listening. Stopping listening removes its
            // group, so the animation ends and the scale returns to exactly 1.0.
            if (isListening) {
                composer.startReplaceableGroup(-1947942930);
                // The scale runs from 1.0 to 1.12 over 550 ms and then reverses, forever. Each
                // frame's value recomposes this function and feeds the graphics layer below.
                scale = ((Number) AnimationFactory.animateFloat(AnimationFactory.rememberInfiniteTransition("mic-pulse", composer, 0), 1.0F, 1.12F, AnimationFactory.infiniteRepeatable(AnimationFactory.tween(550, 0, null, 6), RepeatMode.Reverse, 4), "mic-pulse-scale", composer, 29112, 0).state.getValue()).floatValue();
                composer.endGroup(false);
            } else {
                // The else branch opens an empty group with its own key, so switching between
                // listening and idle swaps the groups cleanly.
                composer.startReplaceableGroup(808682076);
                composer.endGroup(false);
                scale = 1.0F;
            }
            long color;
            if (isListening) {
                composer.startReplaceableGroup(-256624824);
                color = ((ColorScheme) composer.consume(ColorSchemeLocals.composition)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-256563258);
                color = ((ColorScheme) composer.consume(ColorSchemeLocals.composition)).surfaceVariant;
                composer.endGroup(false);
            }
            boolean enabled = !isBusy;
            RoundedShape roundedShape = DpUtils.defaultShape;
            Modifier.Companion companion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.c_2.j(companion, 84);
            // The graphics-layer block is rebuilt only when the scale differs. During the pulse
            // that happens on most frames, and while idle it stays at 1.0 and is reused.
            boolean scaleChanged = composer.changedFloat(scale);
            Object remembered = composer.rememberedValue();
            if (scaleChanged || remembered == Slots.EMPTY) {
                remembered = new GraphicsLayerBlock(2, scale);
                composer.updateValue(remembered);
            }
            // dirty1 >> 6 & 0xe moves onClick's slot (bits 7–9) to bits 1–3, the card's onClick
            // slot. While isBusy is true the card is not enabled, so taps are ignored.
            CardComposables.ClickableCard(onClick, androidx.compose.ui.graphics.a_2.a(sized, (Function1) remembered), enabled, roundedShape, color, 0L, 0.0F, null, null, ComposableLambdas.composableLambda(-915183401, new MicButtonContent(0, isBusy, isListening), composer), composer, dirty1 >> 6 & 0xe, 992);
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetContent(isListening, isBusy, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Collects the controller's layout mode and composes one of two layouts. Ordinal 0 gives
     * KeyboardComposables.KeyboardToolbar and ordinal 1 gives mainContent.
     */
    public static final void routeController(InputController inputController, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(inputController, "controller");
        composer.startRestartGroup(1235761288);
        int dirty = (composer.changedInstance(inputController) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading the mode as state makes a mode change recompose this function and switch
            // branches, and each branch has its own group key.
            int ordinal = ((KeyboardMode) ComposerKt.collectAsState(inputController.keyboardLayoutFlow, composer).getValue()).ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(-2139337952);
                KeyboardComposables.KeyboardToolbar(inputController, composer, dirty & 0xe);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-2139336027);
                mainContent(inputController, composer, dirty & 0xe);
                composer.endGroup(false);
            } else {
                // Any ordinal other than 0 or 1 opens and closes an empty group, then throws
                // ParcelException. A new KeyboardMode value therefore fails here until it gets a
                // branch.
                composer.startReplaceableGroup(-2139339214);
                composer.endGroup(false);
                throw new ParcelException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new KeyActionHandler(inputController, changed, 6);
        }
    }
}
