package app.keyboard;

import androidx.compose.foundation.layout.LayoutWeightElement;

import accessibility.AccessibilityServiceCheck;
import app.account.DictationSuspendLambda;
import actions.ItemRowContent;
import app.actions.SettingsContentLambda;
import ads.AdBannerContent;
import checks.Preconditions;
import collections.IterableUtils;
import dev.velvitix.R;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import sybeza.ComposeHashUtils;
import graphics.ColorWrapper;
import app.insight.CuriosityCardLambda;
import interaction.ContextHolder;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import app.ui.home.Arrangement;
import app.ui.home.BoxUtils;
import app.ui.home.MeasurePolicy;
import app.ui.home.RowColumnMeasurePolicies;
import material.CardComposables;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.LocalTypography;
import material.Text;
import material.Typography;
import measure.BoxMeasurePolicy;
import mic.MicButtonUpdate;
import node.ComposeKeys;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import onboarding.ContentDescriptionLambda;
import app.onboarding.Dialog2;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import semantics.Semantics;
import app.settings.ResetFlagAction;
import settings.SettingsLambdaByte;
import settings.SettingsLambdaInt;
import shape.DpUtils;
import shape.RoundedShape;
import app.convert.TextStyle;
import app.text.Suggestion;
import textlayout.TextLayoutAction;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import app.upgrade.ComposableLambda2;
import util.ColorUtils;
import vector.ImageVector;
import ui.window.ViewUtils;

/*
 * Keyboard composables: backspace and mic buttons, the revert bar, chips and suggestion items.
 */

public abstract class KeyboardPanelKt {

    /**
     * Each of these lambdas is built once when the class initializes and is shared by every call
     * that uses it. Only backspaceIcon, abcIcon, actionSheetLambda and cachedLambda1 are
     * referenced in this file.
     */
    public static final ComposableLambda cachedLambda1 = new ComposableLambda(new SettingsLambdaByte(19, (byte) 0), false, -1044017783);
    public static final ComposableLambda cachedLambda2 = new ComposableLambda(new SettingsLambdaByte(20, (byte) 0), false, 1801614954);
    public static final ComposableLambda LocalPanelColors = new ComposableLambda(new SettingsLambdaByte(21, (byte) 0), false, -597824083);
    public static final ComposableLambda cachedLambda12 = new ComposableLambda(new SettingsLambdaByte(22, (byte) 0), false, 1072918312);
    public static final ComposableLambda cachedLambda22 = new ComposableLambda(new SettingsLambdaInt(17), false, 1731948823);
    public static final ComposableLambda cachedLambda3 = new ComposableLambda(new SettingsLambdaInt(18), false, -1149146546);
    public static final ComposableLambda backspaceIcon = new ComposableLambda(new SettingsLambdaByte(23, (byte) 0), false, -536541059);
    public static final ComposableLambda abcIcon = new ComposableLambda(new SettingsLambdaByte(24, (byte) 0), false, -331067912);
    public static final ComposableLambda actionSheetLambda = new ComposableLambda(new SettingsLambdaByte(25, (byte) 0), false, 629324903);
    public static final ComposableLambda cachedLambda10 = new ComposableLambda(new SettingsLambdaInt(19), false, -847251111);
    public static final ComposableLambda cachedLambda11 = new ComposableLambda(new SettingsLambdaInt(20), false, 1600865599);
    public static final ComposableLambda cachedLambda122 = new ComposableLambda(new SettingsLambdaInt(21), false, -1385387018);
    public static final ComposableLambda LocalPanelShapes = new ComposableLambda(new SettingsLambdaInt(22), false, -963487170);
    public static final ComposableLambda LocalPanelTypography = new ComposableLambda(new SettingsLambdaInt(23), false, -63865064);
    public static final ComposableLambda LocalPanelElevation = new ComposableLambda(new SettingsLambdaInt(24), false, -1054056127);
    public static final ComposableLambda LocalPanelIcons = new ComposableLambda(new SettingsLambdaByte(26, (byte) 0), false, 2034661091);
    public static final ComposableLambda LocalPanelPadding = new ComposableLambda(new SettingsLambdaByte(27, (byte) 0), false, -53975747);
    public static final ComposableLambda cachedLambda18 = new ComposableLambda(new SettingsLambdaInt(25), false, -329495137);
    public static final ComposableLambda LocalPanelContentColor = new ComposableLambda(new SettingsLambdaInt(26), false, -453793414);
    public static final ComposableLambda cachedLambda20 = new ComposableLambda(new SettingsLambdaInt(27), false, -478008875);
    public static final ComposableLambda LocalPanelBorder = new ComposableLambda(new SettingsLambdaInt(28), false, -2087818303);
    public static final ComposableLambda LocalPanelDimens = new ComposableLambda(new SettingsLambdaInt(29), false, -311998080);
    public static final ComposableLambda LocalPanelAnimations = new ComposableLambda(new OutputMode(0), false, -972977271);
    public static final ComposableLambda cachedLambda24 = new ComposableLambda(new OutputMode(1), false, -1895001998);
    public static final ComposableLambda cachedLambda25 = new ComposableLambda(new OutputMode(2), false, 931364112);
    public static final ComposableLambda cachedLambda26 = new ComposableLambda(new OutputMode(3), false, 1924845975);
    public static final ComposableLambda cachedLambda27 = new ComposableLambda(new OutputMode(4), false, -1243582612);
    public static final ComposableLambda cachedLambda28 = new ComposableLambda(new OutputMode(5), false, -1190166507);
    public static final ComposableLambda cachedLambda29 = new ComposableLambda(new OutputMode(6), false, -540629771);
    public static final ComposableLambda cachedLambda30 = new ComposableLambda(new SettingsLambdaByte(28, (byte) 0), false, 311173343);
    public static final ComposableLambda cachedLambda31 = new ComposableLambda(new SettingsLambdaByte(29, (byte) 0), false, 1146916545);

    /**
     * This is a surface-coloured card with a 20 dp corner. A tap goes through the remembered click
     * action. An effect keyed on the pressed state is handed onHaptic, onBackspace,
     * onBackspaceRepeat, the pressed state and repeatFired.
     */
    public static final void BackspaceButton(Function0 onBackspace, Function0 onBackspaceRepeat, Function0 onHaptic, Modifier modifier, Composer composer, int changed) {
        Intrinsics.requireNotNull("onBackspace", onBackspace);
        Intrinsics.requireNotNull("onBackspaceRepeat", onBackspaceRepeat);
        Intrinsics.requireNotNull("onHaptic", onHaptic);
        composer.startGroup(1887904668);
        // Each parameter takes a pair of bits in the dirty mask: changed or unchanged.
        int dirty;
        // The caller's bits are used as they are when the slot already holds a value. The composer
        // is asked only when the slot is 0. Slots are three bits apart: bits 1-3, 4-6, 7-9 and
        // 10-12.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackspaceRepeat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onHaptic) ? 256 : 128;
        }
        // The modifier is compared by equality (changed), while the three callbacks are compared
        // by identity (changedInstance).
        int flags = (changed & 0xC00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // The body is skipped only if bit 0 is clear and every slot says "same". That is 2 | 16 |
        // 128 | 1024 = 1170 under the mask 0x493.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            // Remembered slots are read in a fixed order on every composition. Reordering or
            // removing a rememberedValue call shifts every later slot.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            ContextHolder interactionSource = (ContextHolder) (remembered == empty ? ColorUtils.currentContext(composer) : remembered);
            CompositionKey pressed = AccessibilityServiceCheck.rememberState(interactionSource, composer, 6);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // repeatFired starts false on first composition. The same instance is passed to
                // both the effect block and the click action.
                stateValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState repeatFired = (MutableState) stateValue;
            Boolean isPressed = (Boolean) pressed.getValue();
            boolean pressedChanged = composer.changed(pressed);
            int hapticBits = flags & 0x380;
            int backspaceBits = flags & 0xE;
            // The effect block is rebuilt when the pressed state object changes or any of the
            // three callbacks is reported changed. Those are 256, 4 and 32 in their slots.
            boolean effectInvalid = pressedChanged | hapticBits == 256 | backspaceBits == 4 | (flags & 0x70) == 32;
            Object effectBlock = composer.rememberedValue();
            if (effectInvalid || effectBlock == empty) {
                effectBlock = new DictationSuspendLambda(onHaptic, onBackspace, onBackspaceRepeat, pressed, repeatFired, null, 11);
                composer.updateRememberedValue(effectBlock);
            }
            // The effect is keyed on the current pressed value, so flipping it restarts the block.
            ComposerKt.runEffect(composer, isPressed, (Function2) effectBlock);
            // The click action does not capture onBackspaceRepeat, so only onHaptic and
            // onBackspace invalidate it.
            int clickInvalid = (hapticBits == 256 ? 1 : 0) | (backspaceBits == 4 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new ResetFlagAction(onHaptic, onBackspace, repeatFired, 1);
                composer.updateRememberedValue(onClick);
            }
            // Shifting right by 6 moves the modifier slot (0xC00) into the second slot (0x30),
            // matching the modifier's position as the second argument.
            CardComposables.ClickableCard((Function0) onClick, modifier, false, DpUtils.dp(20), ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, 0L, 0.0F, null, interactionSource, actionSheetLambda, composer,
                    flags >> 6 & 0x70 | 0x30000000, 484);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed mask, not the computed
            // flags. A recomposition then recomputes them.
            scope.updateBlock = new CuriosityCardLambda(onBackspace, onBackspaceRepeat, onHaptic, modifier, changed, 3);
        }
    }

    public static final void MicButton(boolean isListening, Function0 onClick, Composer composer, int changed) {
        composer.startGroup(-1509635212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isListening) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The body is skipped only when both slots say "same" (2 | 16 = 18) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            ContextHolder interactionSource = (ContextHolder) (remembered == ComposerEmpty.empty ? ColorUtils.currentContext(composer) : remembered);
            RoundedShape shape = DpUtils.roundedShape();
            long background = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).background;
            // onClick's slot (bits 4-6) shifts down into slot 1. isListening's slot (bits 1-3)
            // shifts up into slot 3, matching the third argument.
            CardComposables.ClickableCard(onClick, KeyboardComposables.pressScale(ModifierCompanion.instance, interactionSource, composer, 54), isListening, shape, background, 0L, 2, null, interactionSource, cachedLambda1, composer,
                    dirty >> 3 & 0xE | 0x30C00000 | dirty << 6 & 0x380, 352);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MicButtonUpdate(isListening, onClick, changed, 1);
        }
    }

    public static final void RevertBar(String original, boolean isListening, Function0 onMicTap, Function0 onRevert, Function0 onSettings, Composer composer, int changed) {
        float rowHeight = KeyboardComposables.rowHeight;
        Intrinsics.requireNotNull("original", original);
        Intrinsics.requireNotNull("onMicTap", onMicTap);
        Intrinsics.requireNotNull("onRevert", onRevert);
        Intrinsics.requireNotNull("onSettings", onSettings);
        composer.startGroup(-2028040496);
        // Slot 2 (0x70) is left out, and isListening uses slot 3, so each value's bits line up
        // with its parameter position.
        int dirty = changed | (composer.changed(original) ? 4 : 2) | (composer.changed(isListening) ? 256 : 128) | (composer.changedInstance(onMicTap) ? 2048 : 1024)
                | (composer.changedInstance(onRevert) ? 16384 : 8192) | (composer.changedInstance(onSettings) ? 131072 : 65536);
        // The skip test expects 0x12492, which includes the slot-2 "same" bit 0x10. This
        // expression never sets that bit itself.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both buttons are built once per composition. They are placed on the left or the
            // right depending on isListening.
            ComposableLambda micButton = ComposableLambdas.composableLambda(-2108889439, new ComposableLambda2(17, onMicTap), composer);
            ComposableLambda settingsButton = ComposableLambdas.composableLambda(1214285779, new ComposableLambda2(18, onSettings), composer);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance,
                    1.0F), rowHeight), 4, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignment.verticalCenter;
            MeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            // The key hash, locals and materialized modifier are read before the node opens and
            // written into it below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            ComposeNodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerKt.setUpdate(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeBlock setLocalMap = ComposeKeys.setLocalMap;
            ComposerKt.setUpdate(composer, localMap, setLocalMap);
            ComposeNodeBlock setKeyHash = ComposeKeys.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeBlock setModifier = ComposeKeys.setModifier;
            ComposerKt.setUpdate(composer, rowMaterialized, setModifier);
            // Listening puts settings on the left and the mic on the right. Otherwise the order is
            // swapped. Each branch has its own group key, so switching replaces the content
            // instead of reusing it.
            if (isListening) {
                composer.startReplaceableGroup(1461292598);
                settingsButton.invoke(composer, 0x6);
            }
            else {
                composer.startReplaceableGroup(1461293105);
                micButton.invoke(composer, 0x6);
            }
            composer.endReplaceableGroup(false);
            // The spoken description and the visible label are both formatted from original, but
            // from different string resources.
            String revertDescription = ViewUtils.stringResourceWithArgs(R.string.ime_cd_revert, new Object[]{original}, composer);
            // Weight must be positive.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the revert box take all the width left between the two
            // buttons. The whole box is clickable and calls onRevert.
            Modifier revertModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                    true), 1.0F), false, null, onRevert, 15), 8, 0.0F, 2);
            // The semantics block is rebuilt only when the formatted description string changes.
            boolean descriptionChanged = composer.changed(revertDescription);
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == ComposerEmpty.empty) {
                semanticsBlock = new ContentDescriptionLambda(revertDescription, 23);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier labelModifier = Semantics.semantics(revertModifier, false, (Function1) semanticsBlock);
            BoxMeasurePolicy boxPolicy = BoxUtils.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.setUpdate(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.setUpdate(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHashUtils.updateKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.setUpdate(composer, boxMaterialized, setModifier);
            String revertLabel = ViewUtils.stringResourceWithArgs(R.string.ime_revert_to, new Object[]{original}, composer);
            long textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface;
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.provided)).bodyMedium;
            Text.showText(revertLabel, null, textColor, 0L, null, null, 0L, null, new TextLayoutAction(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 54778);
            // This closes the centred box node. The second closing call further down closes the
            // row node.
            composer.endReplaceableGroup(true);
            if (isListening) {
                composer.startReplaceableGroup(1461318353);
                micButton.invoke(composer, 0x6);
            }
            else {
                composer.startReplaceableGroup(1461318710);
                settingsButton.invoke(composer, 0x6);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolbarContent(original, isListening, onMicTap, onRevert, onSettings, changed);
        }
    }

    public static final void RevertMessage(String original, Composer composer, int changed) {
        composer.startGroup(-1859701709);
        int dirty = changed | (composer.changed(original) ? 4 : 2);
        // There is only one parameter, so the skip test uses bits 0-2. The body is skipped when
        // the slot says "same" (2) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.provided)).labelMedium;
            long textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface;
            float padding = 6f;
            // original's slot is passed through unshifted because the text is the first argument.
            Text.showText(original, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, padding, padding, 0f, 2, 4), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xE | 0x30, 0, 65528);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Dialog2(original, changed, 7);
        }
    }

    public static final void ActionChip(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startGroup(-1178448948);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Skipped only when label, selected and onClick all say "same": 2 | 16 | 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = DpUtils.roundedShape();
            long containerColor;
            if (selected) {
                composer.startReplaceableGroup(1381934334);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primary;
                composer.endReplaceableGroup(false);
            }
            else {
                // The unselected branch still opens and closes its own group, so both branches
                // keep the same group shape. Only the selected branch reads the colour scheme.
                composer.startReplaceableGroup(1381936215);
                composer.endReplaceableGroup(false);
                containerColor = ColorWrapper.disabledColor;
            }
            // onClick's slot (bits 7-9) shifts down into slot 1 because onClick is the first
            // argument.
            CardComposables.ClickableCard(onClick, null, false, shape, containerColor, 0L, 0.0F, null, null, ComposableLambdas.composableLambda(-712831519, new ChipTextContent(3, label, selected), composer), composer,
                    dirty >> 6 & 0xE, 998);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsContentLambda(label, selected, onClick, changed);
        }
    }

    public static final void SettingsRow(String label, String description, boolean selected, Function1 onToggle, Composer composer, int changed) {
        composer.startGroup(1507485901);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
        // Skipped only when all four slots say "same": 2 | 16 | 128 | 1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CardComposables.Card(null, DpUtils.roundedShape(), ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surfaceVariant, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-419971928, new SettingsRowContent(label, selected, onToggle, description), composer), composer, 12582912, 121);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SettingsRowContent(label, description, selected, onToggle, changed);
        }
    }

    public static final void LabeledButton(ImageVector icon, String description, long containerColor, long contentColor, Function0 onClick, Composer composer, int changed) {
        composer.startGroup(1577539343);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(containerColor) ? 256 : 128) | (composer.changed(contentColor) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Skipped only when all five slots say "same": 2 | 16 | 128 | 1024 | 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = DpUtils.defaultRoundedShape;
            // onClick's slot (bits 13-15) moves to slot 1. containerColor's slot (bits 7-9) moves
            // to bits 13-15, its fifth argument position.
            CardComposables.ClickableCard(onClick, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.instance, 36), false, shape, containerColor, 0L, 0.0F, null, null,
                    ComposableLambdas.composableLambda(-796791910, new StatusLineContent(icon, description, contentColor, 1), composer), composer, dirty >> 12 & 0xE | 0x30 | dirty << 6 & 0xE000, 996);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledButtonRestart(icon, description, containerColor, contentColor, onClick, changed);
        }
    }

    public static final void ItemRow(Suggestion item, Function0 onClick, Composer composer, int changed) {
        composer.startGroup(-132962823);
        // item is compared by identity, so an equal but new Suggestion instance still counts as
        // changed.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Prefer the first native candidate, fall back to the word itself.
            String label = (String) IterableUtils.firstOrNull(item.nativeCandidates);
            // A list whose first candidate is null falls back to word the same way an empty list
            // does.
            if (label == null) {
                label = item.word;
            }
            RoundedShape shape = DpUtils.roundedShape();
            long containerColor;
            // Auto-correct items use the primary colour; all others use surface. Each branch opens
            // its own group.
            if (item.isAutoCorrect) {
                composer.startReplaceableGroup(-1135347099);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primary;
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-1135273629);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surface;
                composer.endReplaceableGroup(false);
            }
            CardComposables.Card(null, shape, containerColor, 0L, 0.0F, 1, null, ComposableLambdas.composableLambda(-1081879106, new ItemRowContent(onClick, item, label, 20), composer), composer, 12779520,
                    89);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdBannerContent(changed, 18, item, onClick);
        }
    }
}
