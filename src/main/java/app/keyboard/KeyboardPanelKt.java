/*
 * Composables for an on-screen keyboard's strips and panels: toolbars with mic, revert, undo, redo
 * and settings slots, chips and tabs, and the emoji, emoticon, clipboard, mode, suggestion and GIF
 * panels with their search. The composables build a dirty mask from which arguments changed, run
 * or skip their body, and put a block holding the same arguments on the restart scope they get
 * back. Panels read an InputController's flows and send taps back through callbacks or bound
 * method references on it. Those callbacks are kept across recompositions and rebuilt when the
 * controller changes. Larger panels assemble the smaller pieces here, and the closing methods
 * expose them under other names.
 */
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sybeza.ComposeHashUtils;
import graphics.ColorWrapper;
import app.insight.CuriosityCardLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.ui.home.Arrangement;
import app.ui.home.BoxUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.home.RowColumnMeasurePolicies;
import material.CardComposables;
import d1.ColorScheme;
import d1.ColorSchemeLocals;
import d1.LocalTypography;
import d1.Text;
import d1.Typography;
import measure.BoxMeasurePolicy;
import mic.MicButtonUpdate;
import androidx.compose.ui.node.ComposeUiNode;
import onboarding.ContentDescriptionLambda;
import app.onboarding.Dialog2;
import g1.s_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import semantics.Semantics;
import app.settings.ResetFlagAction;
import settings.SettingsLambdaByte;
import settings.SettingsLambdaInt;
import k0.DpUtils;
import shapes.RoundedShape;
import androidx.compose.ui.text.TextStyle;
import app.text.Suggestion;
import textlayout.TextLayoutAction;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.upgrade.ComposableLambda2;
import util.ColorUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import ui.window.ViewUtils;
import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.ui.graphics.vector.PathBuilder;
import icons.ModifierHelpers;
import java.util.List;
import app.ui.home.ColumnLayout;
import app.ui.home.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import app.ui.home.RowMeasurePolicy;
import b0.h_2;
import layout.SpacingAlignment;
import lazy.LazyList;
import lists.ResultsLambda;
import material.CircularProgress;
import material.Icon;
import media.IconCatalog;
import vox.media.VoxUtils;
import app.onboarding.HistorySearchAction;
import onboarding.SuggestionBarLambda;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import semantics.SemanticsModifiers;
import androidx.compose.ui.BiasAlignment;
import util.IconCache;
import app.util.SharedHelpers;
import androidx.compose.ui.graphics.vector.VectorKt;
import d1.d8_2;
import d1.e8_2;
import d1.n7_2;
import d1.w7_2;
import callbacks.MethodReference;
import app.data.model.ClipboardEntry;
import app.onboarding.OnboardingStepLambda;
import app.onboarding.StringCallbackAction;
import java.util.ArrayList;
import placeholder.PlaceholderLambda;
import app.ads.SwitchLambda;
import java.util.Iterator;
import app.actions.ComposeBlock;
import app.actions.ScreenLambda;
import app.gif.GifItem;
import app.onboarding.DispatchTask;
import app.settings.ListStateMapper;
import app.tasks.BoundMethodReference;
import android.content.Context;
import android.os.Build;
import foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.UiCallback;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import composition.KeyHashHelper;
import decode.DefaultFrameDecoder;
import decode.ImageDecoderFrames;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorMath;
import grid.GridColumns;
import grid.GridScrollState;
import grid.GridStateFactory;
import imageloader.ImageLoaderBuilder;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import layout.Arrangements;
import layout.BoxPolicies;
import app.ui.home.ColumnPolicies;
import app.ui.home.ColumnPolicy;
import b0.i1_2;
import app.ui.home.RowPolicies;
import layout.RowPolicy;
import layout.SpacerComposables;
import lazygrid.GridComposables;
import lazylist.LazyComposables;
import loader.GifImageLoader;
import loader.ImageLoaderComponents;
import material.IconComposables;
import material.ProgressIndicators;
import material.SurfaceComposables;
import material.TextComposables;
import d1.ColorScheme;
import d1.Typography;
import d1.TypographyLocals;
import remembering.InteractionHelpers;
import resources.Strings;
import restart.LoaderLambda;
import runtime.ComposerDefaults;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import g1.s_2;
import saveable.SaveableHelpers;
import androidx.compose.runtime.saveable.Saver;
import app.onboarding.ProviderSectionContent;
import shape.Shapes;
import support.ListCopies;
import support.PanelIcons;
import tabs.TabContent;
import app.entitlement.sync.SuspendTask;
import c3.n0_2;
import app.keyboard.EmojiShortcuts;
import app.settings2.GifProvider;
import ui.FaceDetectionKt;
import ui.LaunchedTask;
import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

/*
 * Keyboard composables: backspace and mic buttons, the revert bar, chips and suggestion items.
 */

public abstract class KeyboardPanelKt {

    /**
     * Shared content blocks, created once when the class loads. Each pairs a lambda object picked
     * by a small index with a fixed key and the flag false. Several are drawn below: cachedLambda1
     * inside MicButton, cachedLambda2 inside renderCloseButton, actionSheetLambda inside
     * BackspaceButton, LocalPanelContentColor on the clipboard clear button and cachedLambda20 on
     * the GIF panel's header surface. abcIcon is drawn again through abcIconContent. Because the
     * fields are static, every call site receives the same object.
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
    /**
     * From here the bodies come from OutputMode with indexes 0 to 6 instead of the settings lambda
     * classes; the index passed to the constructor is the only thing that differs between these
     * seven bodies.
     */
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
     * Draws the backspace key as a clickable card and wires press-and-hold. The pressed State
     * comes from the interaction source shared with the card. An effect tied to its value receives
     * onHaptic, onBackspace, onBackspaceRepeat, that State and repeatFired, while the click
     * handler receives onHaptic, onBackspace and the same repeatFired. Both hold one MutableState
     * kept across recompositions, so any value one of them writes is what the other reads
     * afterwards. BackspaceKey forwards here, and PanelBottomBar places it at the end of its row.
     */
    public static final void BackspaceButton(Function0 onBackspace, Function0 onBackspaceRepeat, Function0 onHaptic, Modifier modifier, s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        Intrinsics.checkNotNullParameter(onBackspaceRepeat, "onBackspaceRepeat");
        Intrinsics.checkNotNullParameter(onHaptic, "onHaptic");
        composer.startGroup(1887904668);
        // Each parameter takes a pair of bits in the dirty mask: changed or unchanged.
        int dirty;
        // The caller's bits are kept unless bits 0x6 are zero; only then is onBackspace compared,
        // and the slot gets 4 for changed or 2 for unchanged. Example: changed 0 with a new lambda
        // instance gives dirty 4, while changed 2 skips the comparison and keeps 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackspace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBackspaceRepeat's slot is 0x30 (32 changed, 16 unchanged) and onHaptic's is 0x180 (256
        // or 128). As with the first slot, each is compared only when the caller left it at zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackspaceRepeat) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onHaptic) ? 256 : 128;
        }
        // modifier's slot is 0xC00: 2048 when it changed, 1024 when not. Unlike the three
        // callbacks, it is compared with changed rather than changedInstance.
        int flags = (changed & 0xC00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the unchanged bit of each of the four slots (2, 16, 128, 1024),
        // whose sum is 1170. The second argument is therefore false only when every slot reports
        // unchanged. One changed callback, for instance onHaptic at 256 instead of 128, leaves bit
        // 128 clear and makes it true.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            // On first composition the slot still holds ComposerEmpty.empty, and
            // ColorUtils.currentContext supplies the interaction source; afterwards the stored
            // value is reused. The same source feeds AccessibilityServiceCheck.rememberState,
            // which yields the pressed State, and the ClickableCard call, so both observe one
            // object.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? ColorUtils.currentContext(composer) : remembered);
            State pressed = AccessibilityServiceCheck.rememberState(interactionSource, composer, 6);
            Object stateValue = composer.rememberedValue();
            // repeatFired starts as false and is stored only on first composition. Later passes
            // read back the same MutableState, so writes made through the effect or the click
            // handler persist between recompositions.
            if (stateValue == empty) {
                stateValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState repeatFired = (MutableState) stateValue;
            Boolean isPressed = (Boolean) pressed.getValue();
            boolean pressedChanged = composer.changed(pressed);
            // hapticBits and backspaceBits isolate the onHaptic (0x380) and onBackspace (0xE)
            // slots. Comparing them with 256 and 4 asks whether that argument changed in this
            // pass.
            int hapticBits = flags & 0x380;
            int backspaceBits = flags & 0xE;
            // The effect block is rebuilt on first use, when the pressed State object changed, or
            // when onHaptic (256), onBackspace (4) or onBackspaceRepeat (32 in slot 0x70) changed.
            // Without this, a new callback from the parent would not reach the effect, and the
            // stored block would keep the callbacks it was built with.
            boolean effectInvalid = pressedChanged | hapticBits == 256 | backspaceBits == 4 | (flags & 0x70) == 32;
            Object effectBlock = composer.rememberedValue();
            if (effectInvalid || effectBlock == empty) {
                effectBlock = new DictationSuspendLambda(onHaptic, onBackspace, onBackspaceRepeat, pressed, repeatFired, null, 11);
                composer.updateRememberedValue(effectBlock);
            }
            // runEffect is given isPressed, the pressed value read above, alongside the block, so
            // the effect is tied to that Boolean rather than to the State object.
            ComposerKt.runEffect(composer, isPressed, (Function2) effectBlock);
            // The click handler holds onHaptic, onBackspace and repeatFired but not
            // onBackspaceRepeat, so only the haptic and backspace slots invalidate it. A new
            // onBackspaceRepeat on its own reuses the stored handler.
            int clickInvalid = (hapticBits == 256 ? 1 : 0) | (backspaceBits == 4 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (clickInvalid != 0 || onClick == empty) {
                onClick = new ResetFlagAction(onHaptic, onBackspace, repeatFired, 1);
                composer.updateRememberedValue(onClick);
            }
            // The card gets the stored handler, modifier, a corner value of DpUtils.dp(20) and the
            // scheme's surface color, with actionSheetLambda as its content. flags >> 6 & 0x70
            // moves modifier's slot from 0xC00 down to 0x30, the callee's second parameter, so a
            // changed modifier (2048) arrives as 32.
            CardComposables.ClickableCard((Function0) onClick, modifier, false, DpUtils.dp(20), ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, 0L, 0.0F, null, interactionSource, actionSheetLambda, composer,
                    flags >> 6 & 0x70 | 0x30000000, 484);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, it gets a block built from the four arguments and
        // the caller's changed value rather than dirty. A restart therefore starts from the
        // caller's bits, not from this pass's comparisons.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CuriosityCardLambda(onBackspace, onBackspaceRepeat, onHaptic, modifier, changed, 3);
        }
    }

    /**
     * Round card for the mic. isListening is passed in the card's third position, where ActionItem
     * passes its enabled flag, and the press-scaling modifier and the card share one interaction
     * source. ActionSheet also uses this method as its revert button, passing selectedAction ==
     * null and onRevert.
     */
    public static final void MicButton(boolean isListening, Function0 onClick, s_2 composer, int changed) {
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
        // 0x13 is bit 0 plus the unchanged bits 2 and 16 of the two slots; 18 means both arguments
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The interaction source comes from ColorUtils.currentContext on first composition and
            // from the stored slot afterwards. It goes both to KeyboardComposables.pressScale and
            // to the card.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerEmpty.empty ? ColorUtils.currentContext(composer) : remembered);
            RoundedShape shape = DpUtils.roundedShape();
            long background = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).background;
            // dirty >> 3 & 0xE moves onClick's slot (0x70) into the card's first slot, and dirty
            // << 6 & 0x380 moves isListening's slot (0xE) into the third, so a changed isListening
            // (4) arrives as 256. 0x30C00000 is OR-ed in as fixed bits.
            CardComposables.ClickableCard(onClick, KeyboardComposables.pressScale(Modifier.Companion, interactionSource, composer, 54), isListening, shape, background, 0L, 2, null, interactionSource, cachedLambda1, composer,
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

    /**
     * One row of KeyboardComposables.rowHeight: a leading button, a weighted box wired to onRevert
     * that shows the text to revert to, and a trailing button. The mic and settings buttons trade
     * ends by isListening. With true, settings comes first and the mic last; with false, the mic
     * comes first and settings last. AutocorrectBanner forwards here.
     */
    public static final void RevertBar(String original, boolean isListening, Function0 onMicTap, Function0 onRevert, Function0 onSettings, s_2 composer, int changed) {
        float rowHeight = KeyboardComposables.rowHeight;
        Intrinsics.checkNotNullParameter(original, "original");
        Intrinsics.checkNotNullParameter(onMicTap, "onMicTap");
        Intrinsics.checkNotNullParameter(onRevert, "onRevert");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.startGroup(-2028040496);
        // Each argument is compared unconditionally and OR-ed into changed: original gives 4 or 2,
        // isListening 256 or 128, onMicTap 2048 or 1024, onRevert 16384 or 8192, and onSettings
        // 131072 or 65536.
        int dirty = changed | (composer.changed(original) ? 4 : 2) | (composer.changed(isListening) ? 256 : 128) | (composer.changedInstance(onMicTap) ? 2048 : 1024)
                | (composer.changedInstance(onRevert) ? 16384 : 8192) | (composer.changedInstance(onSettings) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both buttons are wrapped once as composable lambdas that hold their callbacks.
            // Either one can then be invoked at either end of the row in the branches below
            // without being built twice.
            ComposableLambda micButton = ComposableLambdas.composableLambda(-2108889439, new ComposableLambda2(17, onMicTap), composer);
            ComposableLambda settingsButton = ComposableLambdas.composableLambda(1214285779, new ComposableLambda2(18, onSettings), composer);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                    1.0F), rowHeight), 4, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowColumnMeasurePolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            // Emits a layout node. The composite key hash and the current local map are read
            // before the node starts, and a node is created while inserting or reused otherwise.
            // Then measure policy, locals, key hash and modifier are applied in that order. The
            // key hash is written only while inserting or when the stored value differs. The same
            // sequence opens every row, column and box emitted directly in this class.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerKt.setUpdate(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerKt.setUpdate(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerKt.setUpdate(composer, rowMaterialized, setModifier);
            // Each branch opens a group with its own key. When isListening flips, the composer
            // swaps one button for the other instead of matching the settings button's state
            // against the mic's.
            if (isListening) {
                composer.startReplaceableGroup(1461292598);
                settingsButton.invoke(composer, 0x6);
            }
            else {
                composer.startReplaceableGroup(1461293105);
                micButton.invoke(composer, 0x6);
            }
            composer.endReplaceableGroup(false);
            // The same original text feeds two strings: ime_cd_revert for the accessibility
            // description on the box and ime_revert_to for the visible label.
            String revertDescription = ViewUtils.stringResourceWithArgs(R.string.ime_cd_revert, new Object[]{original}, composer);
            // Weight must be positive.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the box weight 1 with fill, so it takes
            // whatever width the two buttons leave. onRevert is handed to the wrapping a_2.d call,
            // and 8 is the padding value.
            Modifier revertModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                    true), 1.0F), false, null, onRevert, 15), 8, 0.0F, 2);
            boolean descriptionChanged = composer.changed(revertDescription);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt only when the description string changed. An
            // unchanged string keeps the stored lambda, which reaches the box through
            // Semantics.semantics.
            if (descriptionChanged || semanticsBlock == ComposerEmpty.empty) {
                semanticsBlock = new ContentDescriptionLambda(revertDescription, 23);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier labelModifier = Semantics.semantics(revertModifier, false, (Function1) semanticsBlock);
            BoxMeasurePolicy boxPolicy = BoxUtils.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, labelModifier);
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
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.provided)).bodyMedium.real();
            // The label uses the scheme's onSurface color and the bodyMedium style.
            // TextLayoutAction(3) and the numbers after it are passed to Text.showText as they
            // stand.
            Text.showText(revertLabel, null, textColor, 0L, null, null, 0L, null, new TextLayoutAction(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 54778);
            // true closes the box node opened above; the final true at the end of the body closes
            // the row, after the trailing button's group.
            composer.endReplaceableGroup(true);
            // The trailing end mirrors the leading one: listening puts the mic here, otherwise
            // settings. Each button therefore appears exactly once in either state.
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

    /**
     * Shows original as a single text in the labelMedium style and onSurface color, with 6 passed
     * as the padding value through a_2.o. dirty & 0xE | 0x30 hands original's slot to the text
     * unchanged and adds fixed bits for its second argument.
     */
    public static final void RevertMessage(String original, s_2 composer, int changed) {
        composer.startGroup(-1859701709);
        int dirty = changed | (composer.changed(original) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.provided)).labelMedium.real();
            long textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface;
            float padding = 6f;
            Text.showText(original, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, padding, padding, 0f, 2, 4), textColor, 0L, null, null, 0L,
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

    /**
     * Chip card holding a label. selected chooses the scheme's primary color; otherwise
     * ColorWrapper.disabledColor is used. ToggleOption forwards here.
     */
    public static final void ActionChip(String label, boolean selected, Function0 onClick, s_2 composer, int changed) {
        composer.startGroup(-1178448948);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RoundedShape shape = DpUtils.roundedShape();
            long containerColor;
            if (selected) {
                composer.startReplaceableGroup(1381934334);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primary;
                composer.endReplaceableGroup(false);
            }
            else {
                // The unselected branch opens and closes an empty group before reading the fixed
                // color. Both branches therefore leave the same group structure, even though only
                // one reads the color scheme.
                composer.startReplaceableGroup(1381936215);
                composer.endReplaceableGroup(false);
                containerColor = ColorWrapper.disabledColor;
            }
            // label and selected are captured in ChipTextContent kind 3, the card's content. dirty
            // >> 6 & 0xE moves onClick's slot (0x380) into the card's first slot.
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

    /**
     * Card in the surfaceVariant color whose content, SettingsRowContent, receives label,
     * selected, onToggle and description in that order. The restart block uses another
     * SettingsRowContent constructor that takes label, description, selected, onToggle and
     * changed. renderGifPanel uses this row as its GIFs/Stickers toggle, passing the two tab names
     * as label and description.
     */
    public static final void SettingsRow(String label, String description, boolean selected, Function1 onToggle, s_2 composer, int changed) {
        composer.startGroup(1507485901);
        // Slots: label 4/2, description 32/16, selected 256/128, onToggle 2048/1024. The mask
        // 0x493 against 1170 skips the body only when all four report unchanged.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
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

    /**
     * Clickable card of size value 36 in the given containerColor. Its content, StatusLineContent
     * kind 1, draws icon with description in contentColor. keyboardIconButton reaches it after
     * unwrapping its icon.
     */
    public static final void LabeledButton(ImageVector icon, String description, long containerColor, long contentColor, Function0 onClick, s_2 composer, int changed) {
        composer.startGroup(1577539343);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(containerColor) ? 256 : 128) | (composer.changed(contentColor) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the unchanged bits of the five slots (2, 16, 128, 1024, 8192),
        // which sum to 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = DpUtils.defaultRoundedShape;
            // dirty >> 12 & 0xE moves onClick from 0xE000 into the card's first slot. dirty << 6 &
            // 0xE000 moves containerColor's slot (0x380) to the card's fifth parameter, the
            // container color.
            CardComposables.ClickableCard(onClick, androidx.compose.foundation.layout.c_2.j(Modifier.Companion, 36), false, shape, containerColor, 0L, 0.0F, null, null,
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

    /**
     * Card for one suggestion: auto-corrections use the scheme's primary color and other
     * suggestions use surface. ItemRowContent receives onClick, the item and the chosen label.
     */
    public static final void ItemRow(Suggestion item, Function0 onClick, s_2 composer, int changed) {
        composer.startGroup(-132962823);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Prefer the first native candidate, fall back to the word itself.
            String label = (String) IterableUtils.firstOrNull(item.nativeCandidates);
            // Example: nativeCandidates holding "a" with word "b" shows "a". An empty candidate
            // list makes firstOrNull give null, so "b" is shown instead.
            if (label == null) {
                label = item.word;
            }
            RoundedShape shape = DpUtils.roundedShape();
            long containerColor;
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

    /**
     * Column filling its parent for the expanded suggestion list. A header row holds a back button
     * and a weighted title, followed by either a spinner or a scrolling flow of suggestion chips.
     * The candidates come from controller.candidateWordsFlow. An empty list is always shown as the
     * spinner, and there is no separate empty message. SeventhPanel forwards here.
     */
    public static final void renderSuggestionBar(InputController controller, s_2 $composer, int $changed) {
        $composer.startRestartGroup(-1958569784);
        int $dirty = $changed | ($composer.changedInstance(controller) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The State is read further down instead of having its value captured here. A new list
            // from the flow therefore reaches both this method and SuggestionBarLambda, which also
            // receives the State.
            State suggestionsState = ComposerKt.collectAsState(controller.candidateWordsFlow, $composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.getStart(), $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, fillModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerKt.setNodeProperty($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerKt.setNodeProperty($composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerKt.setNodeProperty($composer, materialized, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            // Header row: back button and title
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy headerMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = $composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeProperty($composer, headerMeasurePolicy, setMeasurePolicy);
            ComposerKt.setNodeProperty($composer, headerLocalMap, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty($composer, headerMaterialized, setModifier);
            // The back box is built with 1.0 and 44. Its tap action, ControllerCallback kind 4, is
            // stored and rebuilt only when the controller instance changes, so a stable controller
            // keeps one callback object across recompositions.
            Modifier backButtonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 44);
            boolean controllerChanged = $composer.changedInstance(controller);
            Object backAction = $composer.rememberedValue();
            if (controllerChanged || backAction == ComposerEmpty.empty) {
                backAction = new ControllerCallback(controller, 4);
                $composer.updateRememberedValue(backAction);
            }
            Modifier backClickable = androidx.compose.foundation.a_2.d(backButtonModifier, false, null, (Function0) backAction, 15);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy backBoxPolicy = BoxUtils.boxMeasurePolicy(center, false);
            int backKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap backLocalMap = $composer.currentCompositionLocalMap();
            Modifier backMaterialized = ComposedModifierKt.materializeModifier($composer, backClickable);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeProperty($composer, backBoxPolicy, setMeasurePolicy);
            ComposerKt.setNodeProperty($composer, backLocalMap, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), backKeyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(backKeyHash, $composer, backKeyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty($composer, backMaterialized, setModifier);
            ImageVector backIcon = ModifierHelpers.backIcon();
            // The back icon is described by ime_back_to_keyboard, the same string the clipboard,
            // emoji, emoticon, mode and GIF panels use for their back buttons.
            String contentDesc = ViewUtils.getString(R.string.ime_back_to_keyboard, $composer);
            CompositionLocal localKey = ColorSchemeLocals.local;
            long buttonTextColor = ((ColorScheme) $composer.consume(localKey)).contentColor;
            Icon.render(backIcon, contentDesc, androidx.compose.foundation.layout.c_2.j(companion, 20), buttonTextColor, $composer, 384, 0);
            // Closes the back box. The next closing call ends the header row after the title.
            $composer.end(true);
            String menuText = ViewUtils.getString(R.string.ime_more_suggestions_title, $composer);
            // A weight of zero or less would throw here through
            // Preconditions.throwIllegalArgument, so any weight used below must stay positive.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Text.render(menuText, new LayoutWeightElement(1.0F, true), ((ColorScheme) $composer.consume(localKey)).contentColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.local)).titleStyle, $composer, 0, 0, 65528);
            $composer.end(true);
            // Reading the State's value here decides the branch. The two groups use distinct keys,
            // so switching between spinner and list replaces one subtree with the other.
            if (((List) suggestionsState.getValue()).isEmpty()) {
                // Still loading: show a spinner
                $composer.startReplaceGroup(261017310);
                MeasurePolicy spinnerBoxPolicy = BoxUtils.boxMeasurePolicy(center, false);
                int spinnerKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap spinnerLocalMap = $composer.currentCompositionLocalMap();
                Modifier spinnerContentModifier = ComposedModifierKt.materializeModifier($composer, fillModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.setNodeProperty($composer, spinnerBoxPolicy, setMeasurePolicy);
                ComposerKt.setNodeProperty($composer, spinnerLocalMap, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), spinnerKeyHash)) {
                    ComposeHashUtils.applyCompositeKeyHash(spinnerKeyHash, $composer, spinnerKeyHash, setKeyHash);
                }
                ComposerKt.setNodeProperty($composer, spinnerContentModifier, setModifier);
                // The spinner's size value is 28. Its box uses the shared FillElement and a
                // center-aligned measure policy.
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(companion, 28), 0L, 2, 0L, 0, $composer, 390, 26);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(261241781);
                // The flow gets a vertical scroll with a remembered scroll state, 10 and 8 as
                // padding values, and spacedBy(8) in both directions. SuggestionBarLambda kind 5
                // builds the chips from the State and the controller.
                Modifier scrollModifier = SharedHelpers.verticalScroll(fillModifier, SharedHelpers.rememberScrollState($composer), true);
                float spacing = 8;
                FlowLayout.flowRow(androidx.compose.foundation.layout.a_2.l(scrollModifier, 10, spacing), Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                        ComposableLambdas.rememberComposableLambda(-167305495, new SuggestionBarLambda(5, suggestionsState, controller), $composer), $composer, 1573296, 56);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is stored in block here, while the first methods of the class
            // store theirs in updateBlock. Both kinds of block hold the controller and the
            // caller's $changed.
            endRestartGroup.block = new KeyActionHandler(controller, $changed, 1);
        }
    }

    /**
     * Row of results for the emoji and emoticon searches. With no results it shows a dimmed
     * message: ime_search_type_to_search when typeToSearch is true, ime_search_no_results
     * otherwise. With results, a vertically centred lazy list draws ResultsLambda, spaced by 8, or
     * by 2 when compactLayout is set. SearchResults passes compactLayout true for emoji and leaves
     * it at its default for emoticons.
     */
    public static final void renderSearchResults(List results, boolean typeToSearch, InputController controller, boolean compactLayout, s_2 $composer, int $changed, int $default) {
        $composer.startRestartGroup(-249032455);
        int compactSpacing = 2;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(results) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(typeToSearch) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(controller) ? 256 : 128;
        }
        // Bit 8 of $default means compactLayout was not supplied: its slot is marked with 0xc00
        // and no comparison is made. Example: $default 8 sets $dirty |= 0xc00, and the body then
        // forces compactLayout to false.
        int compactDefault = $default & 8;
        if (compactDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(compactLayout) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                // The default is applied inside the body, after the skip check, so a skipped pass
                // never reads the parameter.
                compactLayout = false;
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier containerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
            MeasurePolicy boxMeasurePolicy = BoxUtils.boxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, containerModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeProperty($composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerKt.setNodeProperty($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            if (results.isEmpty()) {
                $composer.startReplaceGroup(963921123);
                String emptyText = ViewUtils.getString(typeToSearch ? R.string.ime_search_type_to_search : R.string.ime_search_no_results, $composer);
                TextStyle bodyTextStyle = ((Typography) $composer.consume(LocalTypography.local)).bodyStyle;
                // The message color is the scheme's contentColor at 0.7 alpha, and 16 is the
                // padding value.
                long textColor = ColorWrapper.withAlpha(0.7F, ((ColorScheme) $composer.consume(ColorSchemeLocals.local)).contentColor);
                Text.render(emptyText, androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2), textColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodyTextStyle, $composer, 48, 0, 65528);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1416582010);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                HorizontalArrangement startArrangement = Arrangement.start;
                // Example: compactLayout true spaces items by 2, false by 8.
                h_2 itemSpacing = Arrangement.spacedBy(!compactLayout ? 8 : compactSpacing);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The content lambda captures results, compactLayout and controller. It is rebuilt
                // on first use, when the results list or the controller is a different instance,
                // or when compactLayout's slot reads 2048.
                boolean invalid = $composer.changedInstance(results) | ($dirty & 0x1c00) == 2048 | $composer.changedInstance(controller);
                Object content = $composer.rememberedValue();
                if (invalid || content == ComposerEmpty.empty) {
                    content = new ResultsLambda(results, compactLayout, controller, 1);
                    $composer.updateRememberedValue(content);
                }
                LazyList.renderList(fillModifier, null, null, itemSpacing, centerVertically, null, false, null, (Function1) content, $composer, 196614, 462);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // $default is stored in the restart block as well, so a restart applies the same
            // default for compactLayout.
            endRestartGroup.block = new ContentLambda(results, typeToSearch, controller, compactLayout, $changed, $default);
        }
    }

    /**
     * Square icon button of size value 36 for the toolbar. When enabled, it tints the icon with
     * accentColor and adds the tap; when disabled, it uses contentColor at 0.35 alpha and adds no
     * tap. The description reaches accessibility only through the box's semantics block, and the
     * icon itself gets a null description.
     */
    public static final void renderActionButton(ImageVector icon, String contentDescription, boolean enabled, Function0 onClick, s_2 $composer, int $changed) {
        $composer.startRestartGroup(-7571000);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(contentDescription) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            long tint;
            if (enabled) {
                $composer.startReplaceGroup(2085815529);
                tint = ((ColorScheme) $composer.consume(ColorSchemeLocals.local)).accentColor;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(2085870988);
                tint = ColorWrapper.withAlpha(0.35F, ((ColorScheme) $composer.consume(ColorSchemeLocals.local)).contentColor);
                $composer.end(false);
            }
            float buttonSize = 36;
            Modifier.Companion companion = Modifier.Companion;
            // Only clickable while enabled
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(companion, buttonSize)
                    .then(enabled ? androidx.compose.foundation.a_2.d(companion, false, null, onClick, 15) : companion);
            // The semantics block depends only on contentDescription. It is rebuilt when that slot
            // reads 32 (changed) and on first use.
            boolean invalid = ($dirty & 0x70) == 32;
            Object semanticsBlock = $composer.rememberedValue();
            if (invalid || semanticsBlock == ComposerEmpty.empty) {
                semanticsBlock = new HistorySearchAction(contentDescription, 24);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(buttonModifier, false, (Function1) semanticsBlock);
            MeasurePolicy boxMeasurePolicy = BoxUtils.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, semanticsModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeProperty($composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerKt.setNodeProperty($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // $dirty & 0xe passes icon's slot straight through, and 0x1b0 is OR-ed in as fixed
            // bits for the icon's other arguments.
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, $composer, $dirty & 0xe | 0x1b0, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the icon passed through f2.f_2.of, together with the other
            // arguments and $changed.
            endRestartGroup.block = new DispatchLambda(f2.f_2.of(icon), contentDescription, enabled, onClick, $changed, 0);
        }
    }

    /**
     * Undo strip: the mic and settings buttons sit at the ends and trade places by
     * micPanelVisible, with a weighted row of undo, redo and dismiss buttons between them. Undo is
     * enabled when isFieldLocked is false and redo when it is true, so exactly one of the two is
     * enabled at any time. Dismiss is always enabled. UndoBar forwards here.
     */
    public static final void renderToolbar(boolean isFieldLocked, boolean micPanelVisible, Function0 onMicTap, Function0 onUndo, Function0 onRedo, Function0 onDismiss,
            Function0 onSettings, s_2 $composer, int $changed) {
        float toolbarHeight = PanelDimens.panelHeight;
        $composer.startRestartGroup(202246701);
        // 6 is passed as the changed value to both button lambdas, the same 0x6 that RevertBar
        // uses.
        Integer slotChanged = 6;
        // Slots: isFieldLocked 4/2, micPanelVisible 256/128, onMicTap 2048/1024, onUndo
        // 16384/8192, onRedo 131072/65536, onDismiss 1048576/524288 and onSettings
        // 8388608/4194304. The mask 0x492493 reads the unchanged bits of eight slots.
        int $dirty = $changed | ($composer.changedBoolean(isFieldLocked) ? 4 : 2) | ($composer.changedBoolean(micPanelVisible) ? 256 : 128)
                | ($composer.changedInstance(onMicTap) ? 2048 : 1024) | ($composer.changedInstance(onUndo) ? 16384 : 8192)
                | ($composer.changedInstance(onRedo) ? 131072 : 65536) | ($composer.changedInstance(onDismiss) ? 1048576 : 524288)
                | ($composer.changedInstance(onSettings) ? 8388608 : 4194304);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // The mic and settings buttons are ComposableLambda2 kinds 15 and 16, holding onMicTap
            // and onSettings. RevertBar uses kinds 17 and 18 of the same class, while here
            // rememberComposableLambda stores them.
            ComposableLambda micButton = ComposableLambdas.rememberComposableLambda(-1577879748, new ComposableLambda2(15, onMicTap), $composer);
            ComposableLambda settingsIcon = ComposableLambdas.rememberComposableLambda(-374825526, new ComposableLambda2(16, onSettings), $composer);
            // The height comes from PanelDimens.panelHeight, read once at the top. gap 4 serves
            // both as the row's padding value and, below, as the spacing between the action
            // buttons.
            Modifier toolbarModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F), toolbarHeight);
            float gap = 4;
            Modifier toolbarPadding = androidx.compose.foundation.layout.a_2.m(toolbarModifier, gap, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, toolbarPadding);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerKt.setNodeProperty($composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerKt.setNodeProperty($composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerKt.setNodeProperty($composer, materialized, setModifier);
            // Mic and settings swap sides depending on whether the mic panel is shown
            if (micPanelVisible) {
                $composer.startReplaceGroup(43935387);
                settingsIcon.invoke($composer, slotChanged);
            } else {
                $composer.startReplaceGroup(43935894);
                micButton.invoke($composer, slotChanged);
            }
            $composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier actionsModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            // SpacedArrangement(gap, true, SpacingAlignment(1)) spaces the three action buttons by
            // the same 4 used for the row's padding.
            RowMeasurePolicy actionsMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(gap, true, new SpacingAlignment(1)), centerVertically, $composer, 54);
            int actionsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = $composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier($composer, actionsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeProperty($composer, actionsMeasurePolicy, setMeasurePolicy);
            ComposerKt.setNodeProperty($composer, actionsLocalMap, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(actionsKeyHash, $composer, actionsKeyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty($composer, actionsMaterialized, setModifier);
            // $dirty >> 3 & 0x1c00 moves onUndo's slot (0xE000) to the button's fourth slot,
            // onClick. enabled is computed here, so no bits are passed for it.
            renderActionButton(IconCatalog.undoIcon(), ViewUtils.getString(R.string.ime_cd_undo_delete, $composer), !isFieldLocked, onUndo, $composer, $dirty >> 3 & 0x1c00);
            // The redo icon is built once and cached
            ImageVector redoIcon = IconCache.redoIcon;
            if (redoIcon == null) {
                // The builder describes a 24 by 24 vector named AutoMirrored.Filled.Redo with the
                // default fill type and one path. The result is stored in the static
                // IconCache.redoIcon, so later calls find the field set and skip this block.
                f2.e_2 builder = new f2.e_2("AutoMirrored.Filled.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorKt.getDefaultFillType();
                z1.l0_2 fill = new z1.l0_2(z1.q_2.b);
                PathBuilder path = shapes.ColorUtils.startPath(18.4F, 10.6F);
                path.curveTo(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                path.curveToRelative(-4.65F, 0.0F, -8.58F, 3.03F, -9.96F, 7.22F);
                path.lineTo(3.9F, 16.0F);
                path.curveToRelative(1.05F, -3.19F, 4.05F, -5.5F, 7.6F, -5.5F);
                path.curveToRelative(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                path.lineTo(13.0F, 16.0F);
                path.horizontalLineToRelative(9.0F);
                path.verticalLineTo(7.0F);
                path.lineToRelative(-3.6F, 3.6F);
                path.close();
                f2.e_2.a(builder, path.getNodes(), 0, fill);
                redoIcon = builder.b().real();
                IconCache.redoIcon = redoIcon;
            }
            // Redo's enabled flag comes from isFieldLocked: $dirty << 6 & 0x380 moves slot 0xE to
            // 0x380, and $dirty >> 6 & 0x1c00 moves onRedo from 0x70000 to the onClick slot.
            // Example: a changed isFieldLocked (4) arrives as 256.
            renderActionButton(redoIcon, ViewUtils.getString(R.string.ime_cd_redo_delete, $composer), isFieldLocked, onRedo, $composer, $dirty << 6 & 0x380 | $dirty >> 6 & 0x1c00);
            // Dismiss is always enabled: 0x180 fills its enabled slot with fixed bits, and $dirty
            // >> 9 & 0x1c00 brings onDismiss down from 0x380000.
            renderActionButton(VoxUtils.closeIcon(), ViewUtils.getString(R.string.ime_cd_undo_dismiss, $composer), true, onDismiss, $composer, $dirty >> 9 & 0x1c00 | 0x180);
            $composer.end(true);
            // The trailing end mirrors the leading one. With micPanelVisible true the order is
            // settings, actions, mic; with false it is mic, actions, settings.
            if (micPanelVisible) {
                $composer.startReplaceGroup(43974646);
                micButton.invoke($composer, slotChanged);
            } else {
                $composer.startReplaceGroup(43975003);
                settingsIcon.invoke($composer, slotChanged);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(isFieldLocked, micPanelVisible, onMicTap, onUndo, onRedo, onDismiss, onSettings, $changed);
        }
    }

    /** Labels of the keyboard setup card's buttons (ImeSetupCardContent): grant the mic, add a key. */
    public static final o1.d_2 imeSetupFirstButtonContent = new o1.d_2(new ButtonLabelLambda(0), false, 1279355542);
    public static final o1.d_2 imeSetupSecondButtonContent = new o1.d_2(new ButtonLabelLambda(1), false, 1279355543);
    /** Labels of the key-size panel's buttons (KeyPreviewKt.PreviewPanel): reset, then done. */
    public static final o1.d_2 CommitButtonContent = new o1.d_2(new ButtonLabelLambda(4), false, -1838205216);
    public static final o1.d_2 DoneButtonContent = new o1.d_2(new ButtonLabelLambda(5), false, -1838205215);
    /** Labels of the error card's buttons (CardContentLambda): dismiss, retry, offline, add own key, watch an ad. */
    public static final o1.d_2 ConfirmButtonContent = new o1.d_2(new ErrorCardLabelLambda(0), false, 1613631100);
    public static final o1.d_2 SelectButtonContent = new o1.d_2(new ErrorCardLabelLambda(1), false, 1613631101);
    public static final o1.d_2 LeadingActionContent = new o1.d_2(new ErrorCardLabelLambda(2), false, 1613631102);
    public static final o1.d_2 CenterActionContent = new o1.d_2(new ErrorCardLabelLambda(3), false, 1613631103);
    public static final o1.d_2 TrailingActionContent = new o1.d_2(new ErrorCardLabelLambda(4), false, 1613631104);
    public static final o1.d_2 iconContentLambda;
    public static final o1.d_2 labelContentLambda;
    public static final o1.d_2 trailingContentLambda;
    public static final o1.d_2 leadingContentLambda;
    public static final o1.d_2 headerContentLambda;
    public static final o1.d_2 footerContentLambda;

    static {
        // Nothing reads these six: the decompiler lost their bodies along with their initialisers.
        iconContentLambda = null;
        labelContentLambda = null;
        trailingContentLambda = null;
        leadingContentLambda = null;
        headerContentLambda = null;
        footerContentLambda = null;
    }

    /**
     * Row with an icon and a notice that GIFs or stickers are not supported here.
     */
    public static final void ShowUnsupportedContent(boolean isSticker, g1.s_2 composer, int changed) {
        composer.b0(1730193796);
        int dirty = changed | (composer.g(isSticker) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // kind names the content type from isSticker, using the same two resources
            // renderGifPanel shows on its GIFs/Stickers toggle. It is then embedded in
            // ime_content_unsupported to form the message.
            String kind = ui.window.ViewUtils.stringResource(isSticker ? R.string.ime_gif_tab_stickers : R.string.ime_gif_tab_gifs, composer);
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float gap = 8;
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, gap, 4);
            g1.s2_2 localColorScheme = d1.a1.a;
            // The row's background is the color scheme's H value, with corner value 10. 8 and 4
            // are the outer padding values, and gap 8 reappears as the spacer between the icon and
            // the text.
            long background = ((d1.y0) composer.j(localColorScheme)).H;
            float cornerRadius = 10;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(padded, background,
                    k0.e_2.b(cornerRadius)), cornerRadius, 7);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 measurePolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            f2.f_2 icon = cg.BubbleConnectedIcon.getIcon();
            long contentColor = ((d1.y0) composer.j(localColorScheme)).s_3;
            // Icon of size value 16 in the scheme's s_3 color, the same value the message text
            // uses.
            d1.m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 16), contentColor, composer, 432, 0);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            String message = ui.window.ViewUtils.stringResourceWithArgs(R.string.ime_content_unsupported, new Object[]{kind}, composer);
            c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).o;
            w7_2.b(message, null, ((d1.y0) composer.j(localColorScheme)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // The restart block gets changed and isSticker, with kind index 4.
            scope.d = new app.onboarding.ToolbarIconContent(changed, 4, isSticker);
        }
    }

    /**
     * Builds a color set through d1.a1.c from seven inputs. container is lightened by 0.06, 0.1
     * and 0.12, surface is darkened by 0.28, and onSurface is passed through z1.q_2.b with 0.72,
     * 0.4 and 0.2. The remaining arguments are the inputs themselves, fixed color constants or 0L.
     */
    public static final d1.y0 createSurfaceColors(long primary, long onPrimary, long container, long surface, long onSurface,
            long surfaceVariant, long outline) {
        long containerLight = lightenColor(0.06F, container);
        long containerLighter = lightenColor(0.12F, container);
        long onSurfaceMuted = z1.q_2.b(0.72F, onSurface);
        return d1.a1.c(surface, outline, darkenColor(0.28F, surface), onSurface, 0L, 0L, 0L, lightenColor(0.1F, container),
                surfaceVariant, 0L, 0L, 0L, 0L, primary, onSurface, onPrimary, onSurface, container, onSurfaceMuted,
                0L, 0L, 0L, z1.f0_2.d(4293216333L), z1.f0_2.d(4294967295L), z1.f0_2.d(4284095005L),
                z1.f0_2.d(4294957784L), z1.q_2.b(0.4F, onSurface), z1.q_2.b(0.2F, onSurface), 0L, 0L, onPrimary,
                containerLight, containerLighter, primary, primary, 0L, 808984176, 8);
    }

    /**
     * Fills onSurface and surfaceVariant with the same fixed constant, and replaces outline with
     * another constant when mask has bit 0x40. Example: mask 0x40 ignores the outline argument,
     * while mask 0 passes it through.
     */
    public static d1.y0 createSurfaceColorsDefault(long primary, long onPrimary, long container, long surface, long outline,
            int mask) {
        return createSurfaceColors(primary, onPrimary, container, surface, z1.f0_2.d(4293717228L), z1.f0_2.d(4293717228L),
                (mask & 0x40) != 0 ? z1.f0_2.d(4279244060L) : outline);
    }

    /**
     * Scales three channels read from color by 1 − amount and keeps the fourth value, read through
     * z1.q_2.d, unchanged. Example: a channel of 0.5 with amount 0.28 becomes 0.5 × 0.72 = 0.36.
     * Amount 0 keeps the channel values, and amount 1 makes them zero.
     */
    public static final long darkenColor(float amount, long color) {
        float red = z1.q_2.h(color);
        float factor = 1.0F - amount;
        return z1.f0_2.e(red * factor, z1.q_2.g(color) * factor, z1.q_2.e(color) * factor, z1.q_2.d(color), null, 16);
    }

    /**
     * Counterpart of createSurfaceColors through d1.a1.f. container is darkened by 0.05, 0.06 and
     * 0.1, surface is lightened by 0.32, and onSurface is passed through z1.q_2.b with 0.66, 0.34
     * and 0.16. The constant named white goes where createSurfaceColors passes primary a second
     * time.
     */
    public static final d1.y0 createAccentColors(long primary, long onPrimary, long container, long surface, long onSurface,
            long outline) {
        long onSurfaceMuted = z1.q_2.b(0.66F, onSurface);
        long white = z1.f0_2.d(4294967295L);
        long containerDark = darkenColor(0.05F, container);
        long containerDarker = darkenColor(0.1F, container);
        return d1.a1.f(surface, outline, lightenColor(0.32F, surface), onSurface, 0L, 0L, 0L, darkenColor(0.06F, container),
                onSurface, 0L, 0L, 0L, 0L, primary, onSurface, onPrimary, onSurface, container, onSurfaceMuted,
                0L, 0L, 0L, z1.f0_2.d(4290386458L), z1.f0_2.d(4294967295L), z1.f0_2.d(4294957782L),
                z1.f0_2.d(4282449922L), z1.q_2.b(0.34F, onSurface), z1.q_2.b(0.16F, onSurface), 0L, 0L, onPrimary,
                containerDark, containerDarker, primary, white, 0L, 808984176, 8);
    }

    /**
     * onSurface is a fixed constant. Mask bit 0x20 replaces outline with the constant named white;
     * without it, outline passes through.
     */
    public static d1.y0 createAccentColorsDefault(long primary, long onPrimary, long container, long surface, long outline,
            int mask) {
        return createAccentColors(primary, onPrimary, container, surface, z1.f0_2.d(4280295452L),
                (mask & 0x20) != 0 ? z1.f0_2.d(4294967295L) : outline);
    }

    /**
     * Moves three channels read from color toward 1 by amount: each becomes v + (1 − v) × amount,
     * while the value from z1.q_2.d passes through. Example: 0.5 with amount 0.12 gives 0.5 + 0.5
     * × 0.12 = 0.56, and a channel already at 1 stays at 1.
     */
    public static final long lightenColor(float amount, long color) {
        float red = z1.q_2.h(color);
        float newRed = (1.0F - z1.q_2.h(color)) * amount + red;
        float green = z1.q_2.g(color);
        float newGreen = (1.0F - z1.q_2.g(color)) * amount + green;
        float blue = z1.q_2.e(color);
        return z1.f0_2.e(newRed, newGreen, (1.0F - z1.q_2.e(color)) * amount + blue, z1.q_2.d(color), null, 16);
    }

    /**
     * Chip for one text action: a card with press scaling whose content, ChipTextContent kind 0,
     * shows label and selected. enabled goes to the card's third position. ActionSheet draws one
     * of these per TextAction.
     */
    public static final void ActionItem(String label, boolean selected, boolean enabled, zf.a_2 onClick, g1.s_2 composer,
            int changed) {
        composer.b0(-1992023465);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.M();
            z.l_2 interactionSource = (z.l_2) (remembered == g1.n_2.a ? s.v0_2.p(composer) : remembered);
            k0.d_2 shape = k0.e_2.a();
            long containerColor = ((d1.y0) composer.j(d1.a1.a)).G;
            // dirty >> 9 & 0xe moves onClick's slot (0x1C00) into the card's first slot. dirty &
            // 0x380 keeps enabled's slot where it is, because enabled is the third parameter on
            // both sides.
            n7_2.b(onClick, KeyboardComposables.pressScale(s1.o_2.v, interactionSource, composer, 54), enabled, shape,
                    containerColor, 0L, 2, null, interactionSource,
                    o1.e_2.e(-2137107550, new ChipTextContent(0, label, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00000 | dirty & 0x380, 352);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.ActionItemBlock(label, selected, enabled, onClick, changed, 1);
        }
    }

    /**
     * Toolbar-height row of text actions. The mic button sits on the left or right by micOnRight.
     * A weighted middle row holds either the revert button or a fixed icon, followed by one chip
     * per TextAction, and then come a gap and the dismiss button. While an action is selected,
     * only that chip shows as selected, every chip is disabled, and the revert button's first
     * argument is false.
     */
    public static final void ActionSheet(app.text.TextAction selectedAction, boolean showRevert, boolean micOnRight, zf.a_2 onMicTap,
            zf.c_2 onAction, zf.a_2 onRevert, zf.a_2 onDismiss, g1.s_2 composer, int changed) {
        float toolbarHeight = KeyboardComposables.ToolbarHeight;
        composer.b0(1505481073);
        // selectedAction is compared by ordinal, with -1 standing for null so no entry can match
        // it. The other slots are showRevert 32/16, micOnRight 2048/1024, onMicTap 16384/8192,
        // onAction 131072/65536, onRevert 1048576/524288 and onDismiss 8388608/4194304.
        int dirty = changed | (composer.d(selectedAction == null ? -1 : selectedAction.ordinal()) ? 4 : 2)
                | (composer.g(showRevert) ? 32 : 16) | (composer.g(micOnRight) ? 2048 : 1024)
                | (composer.h(onMicTap) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536)
                | (composer.h(onRevert) ? 1048576 : 524288) | (composer.h(onDismiss) ? 8388608 : 4194304);
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    toolbarHeight);
            float gap = 6;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(sized, gap, 0.0F, 2);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 measurePolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            // With the mic on the left, renderCloseButton draws it from onMicTap, followed by a
            // gap of 6; dirty >> 12 & 0xe moves onMicTap from 0xE000 to the first slot. The empty
            // branch uses key -835201931, the same key as the empty branch at the row's end.
            if (!micOnRight) {
                composer.Z(-832743197);
                renderCloseButton(dirty >> 12 & 0xe, composer, onMicTap);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            } else {
                composer.Z(-835201931);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle row takes weight 1 with fill and is further wrapped by v7.e0_2.R with the
            // value from v7.e0_2.Q. Its children are spaced by 8.
            s1.r_2 actionsModifier = v7.e0_2.R(new LayoutWeightElement(1.0F, true), v7.e0_2.Q(composer), false);
            b0.p1_2 actionsPolicy = b0.n1_2.a(b0.j_2.g(8), centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            g1.o1_2 actionsLocalMap = composer.l();
            s1.r_2 actionsMaterialized = s1.a_2.c(composer, actionsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, actionsPolicy, setMeasurePolicy);
            g1.b_2.z(composer, actionsLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), actionsKeyHash)) {
                g7.a_2.v(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, actionsMaterialized, setModifier);
            if (showRevert) {
                composer.Z(1686959168);
                // MicButton serves as the revert button here. onRevert arrives through dirty >> 15
                // & 0x70, which moves 0x380000 to the callee's second slot, and the first argument
                // is false while any action is selected.
                MicButton(selectedAction == null, onRevert, composer, dirty >> 15 & 0x70);
                composer.p(false);
            } else {
                composer.Z(1687061437);
                f2.f_2 icon = v7.c_2.d();
                long tint = ((d1.y0) composer.j(d1.a1.a)).a;
                d1.m2_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.Z(470075594);
            // One chip per TextAction entry, in entry order. The label is picked by ordinal from
            // nine resources and isSelected matches the current action. isEnabled is the same for
            // every chip: true only while nothing is selected.
            for (app.text.TextAction action : (List<app.text.TextAction>) app.text.TextAction.getEntries()) {
                int labelRes;
                switch (action.ordinal()) {
                    case 0:
                        labelRes = R.string.ime_action_fix;
                        break;
                    case 1:
                        labelRes = R.string.ime_action_rephrase;
                        break;
                    case 2:
                        labelRes = R.string.ime_action_formal;
                        break;
                    case 3:
                        labelRes = R.string.ime_action_casual;
                        break;
                    case 4:
                        labelRes = R.string.ime_action_shorten;
                        break;
                    case 5:
                        labelRes = R.string.ime_action_expand;
                        break;
                    case 6:
                        labelRes = R.string.ime_action_bullets;
                        break;
                    case 7:
                        labelRes = R.string.ime_action_emojify;
                        break;
                    case 8:
                        labelRes = R.string.ime_action_translate;
                        break;
                    default:
                        // Any ordinal above 8 throws cb.b_2, so a new TextAction entry needs its
                        // own case with a label resource here.
                        throw new cb.b_2();
                }
                String label = ui.window.ViewUtils.stringResource(labelRes, composer);
                boolean isSelected = selectedAction == action;
                boolean isEnabled = selectedAction == null;
                // The click holds onAction and the action through l0.r_2 kind 3. It is rebuilt on
                // first use, when onAction's slot reads 131072 (changed), or when composer.d
                // reports true for this action's ordinal.
                boolean onActionChanged = (dirty & 0x70000) == 131072;
                boolean invalid = composer.d(action.ordinal()) | onActionChanged;
                Object onClick = composer.M();
                if (invalid || onClick == g1.n_2.a) {
                    onClick = new l0.r_2(3, onAction, action);
                    composer.k0(onClick);
                }
                // Passing 0 as changed leaves every slot of ActionItem to its own comparisons.
                ActionItem(label, isSelected, isEnabled, (zf.a_2) onClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            // The dismiss button follows a gap of 6. dirty >> 21 & 0xe moves onDismiss from
            // 0x1C00000 to ClickableIcon's first slot.
            ClickableIcon(dirty >> 21 & 0xe, composer, onDismiss);
            // With micOnRight the mic comes last, after another gap of 6, so only the two outer
            // groups differ between the settings.
            if (micOnRight) {
                composer.Z(-831411933);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                renderCloseButton(dirty >> 12 & 0xe, composer, onMicTap);
            } else {
                composer.Z(-835201931);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionSheetRestartBlock(selectedAction, showRevert, micOnRight, onMicTap, onAction, onRevert,
                    onDismiss, changed);
        }
    }

    /**
     * Box of size value 34 wired to onClick, holding an icon of size value 17 in tint.
     * contentDescription is passed to the icon itself. A second overload that takes a plain
     * Function0 converts it and forwards here.
     */
    public static final void IconLabelButton(f2.f_2 icon, String contentDescription, long tint, zf.a_2 onClick,
            g1.s_2 composer, int changed) {
        composer.b0(1895923192);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16)
                | (composer.e(tint) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.j(modifier, 34), false,
                    null, onClick, 15);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, clickable);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            // icon's slot (0xe) and contentDescription's slot (0x70) pass through unchanged. dirty
            // << 3 & 0x1c00 moves tint from 0x380 to the icon call's fourth slot, and 0x180 is a
            // fixed value for its third argument.
            d1.m2_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.j(modifier, 17), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallLambda(icon, contentDescription, tint, onClick, changed);
        }
    }

    /**
     * Row of twelve quick-search chips for the GIF panel; each chip pairs a label with the query
     * it sends. The chip whose query ig.v_2.Z0 accepts against the current query, called with
     * true, is drawn in the selected color. The list is built on first composition and stored, so
     * later passes reuse the same pairs. renderGifPanel passes the panel's query and an onSelect
     * bound to the controller.
     */
    public static final void showEmojiSuggestions(String query, zf.c_2 onSelect, g1.s_2 composer, int $changed) {
        composer.b0(-1823166512);
        int $dirty = $changed | (composer.f(query) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (remembered == empty) {
                // Chip label and the search query it selects
                lf.j_2[] entries = new lf.j_2[12];
                lf.j_2 trending = new lf.j_2("\ud83d\udd25 Trending", "");
                lf.j_2 lol = new lf.j_2("\ud83d\ude02 LOL", "lol");
                lf.j_2 love = new lf.j_2("\u2764\ufe0f Love", "love");
                lf.j_2 ok = new lf.j_2("\ud83d\udc4d OK", "ok");
                lf.j_2 thanks = new lf.j_2("\ud83d\ude4f Thanks", "thank you");
                lf.j_2 hi = new lf.j_2("\ud83d\udc4b Hi", "hi");
                lf.j_2 sad = new lf.j_2("\ud83d\ude22 Sad", "sad");
                lf.j_2 wow = new lf.j_2("\ud83d\ude2e Wow", "wow");
                lf.j_2 party = new lf.j_2("\ud83c\udf89 Party", "party");
                lf.j_2 tired = new lf.j_2("\ud83d\ude34 Tired", "tired");
                lf.j_2 hmm = new lf.j_2("\ud83e\udd14 Hmm", "thinking");
                entries[0] = trending;
                lf.j_2 clap = new lf.j_2("\ud83d\udc4f Clap", "applause");
                entries[1] = lol;
                entries[2] = love;
                entries[3] = ok;
                entries[4] = thanks;
                entries[5] = hi;
                entries[6] = sad;
                entries[7] = wow;
                entries[8] = party;
                entries[9] = tired;
                entries[10] = hmm;
                entries[11] = clap;
                // lh.l_2.H turns the array into the stored list, and nothing in this method
                // changes it afterwards.
                remembered = lh.l_2.H(entries);
                composer.k0(remembered);
            }
            Iterable emojis = (List) remembered;
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(v7.e0_2.R(androidx.compose.foundation.layout.c_2.d(s1.o_2.v,
                    1.0F), v7.e0_2.Q(composer), false), 8, 4);
            // The row spaces chips by 6 and is wrapped by v7.e0_2.R with the value from v7.e0_2.Q,
            // like the action sheet's middle row. 8 and 4 are its padding values.
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(6), s1.c_2.E, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            composer.Z(-453029850);
            for (lf.j_2 emoji : (Iterable<lf.j_2>) emojis) {
                String emojiName = (String) emoji.v;
                String emojiQuery = (String) emoji.w;
                boolean isSelected = ig.v_2.Z0(query, emojiQuery, true);
                // Each chip's click holds onSelect and the query through StringCallbackAction kind
                // 1. It is rebuilt on first use, when onSelect's slot reads 32 (changed), or when
                // composer.f reports true for this chip's query.
                boolean clickChanged = ($dirty & 0x70) == 32 | composer.f(emojiQuery);
                Object rememberedClick = composer.M();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new StringCallbackAction(onSelect, emojiQuery, 1);
                    composer.k0(rememberedClick);
                }
                zf.a_2 onClick = (zf.a_2) rememberedClick;
                k0.d_2 shape = k0.e_2.a();
                long bg;
                // Selected chips use the scheme's h value and others use G, the same pair
                // panelChip uses for its selected and unselected states.
                if (isSelected) {
                    composer.Z(1456234587);
                    bg = ((d1.y0) composer.j(d1.a1.a)).h;
                    composer.p(false);
                } else {
                    composer.Z(1456323929);
                    bg = ((d1.y0) composer.j(d1.a1.a)).G;
                    composer.p(false);
                }
                // ChipTextContent kind 2 shows the chip's label and selected state. Passing 0 as
                // changed leaves the card to compare its own arguments.
                n7_2.b(onClick, null, false, shape, bg, 0L, 0.0F, null, null,
                        o1.e_2.e(201841150, new ChipTextContent(2, emojiName, isSelected), composer), composer, 0, 998);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OnboardingStepLambda(query, onSelect, $changed, 2);
        }
    }

    /**
     * Tab with a text label. The box takes modifier, fills its height and is wired to onClick, and
     * the label is drawn at size value 18 from io.sentry.config.a_2.w. A selected tab draws a
     * second child below the text. The ActionItem overload that takes a modifier and a plain
     * Function0 forwards here.
     */
    public static final void showSelectableChip(String label, boolean isSelected, s1.r_2 modifier, zf.a_2 onClick, g1.s_2 composer, int $changed) {
        composer.b0(-405140342);
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            float fullAlpha = 1.0F;
            s1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                    null, onClick, 15);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, clickableModifier);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            long fontSize = io.sentry.config.a_2.w(18);
            // Unselected chips are dimmed
            float alpha = !isSelected ? 0.55F : fullAlpha;
            s1.o_2 modifierCompanion = s1.o_2.v;
            // Example: isSelected false passes alpha 0.55 to w1.a_2.b on the label's modifier, and
            // true passes 1.0.
            w7_2.b(label, w1.a_2.b(modifierCompanion, alpha), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0xc00, 0, 131060);
            if (isSelected) {
                composer.Z(-1582441789);
                // The indicator is aligned with s1.c_2.C inside the box and built with fraction
                // 0.5, height value 2 and the scheme's a value, the same values panelItem uses.
                s1.j_2 indicatorAlignment = s1.c_2.C;
                // Selection indicator bar under the label
                b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        indicatorAlignment), 0.5F), 2), ((d1.y0) composer.j(d1.a1.a)).a, z1.f0_2.a), composer, 0);
            } else {
                composer.Z(-1590671886);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyboardTourButton(label, isSelected, modifier, onClick, $changed, 0);
        }
    }

    /**
     * Column showing message in style k and color s_3, with 24 as the padding value. Four slots
     * are filled: the box scope instance in the first, message in the second, and two null values
     * in the third and fourth, each compared like an argument. renderResultsGrid shows its error
     * and empty texts through this method.
     */
    public static final void showPlaceholderText(String message, g1.s_2 composer, int $changed) {
        composer.b0(1079445424);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(boxScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(message) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // When a caller's changed already has bits in a slot, that comparison is skipped.
            // renderResultsGrid passes 0xd86 (3462), which sets slots 0x6, 0x180 and 0xC00, so
            // only message is compared.
            $dirty |= composer.f(null) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(null) ? 2048 : 1024;
        }
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(s1.o_2.v, s1.c_2.z), 24);
            s1.h_2 horizontalAlignment = s1.c_2.I;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            c3.n0_2 textStyle = ((d8_2) composer.j(e8_2.a)).k;
            // $dirty >> 3 & 0xe hands message's slot (0x70) to the text's first slot. n3.k(3) is
            // the same value GifEmptyState passes to its texts, and style k is the one its body
            // uses.
            w7_2.b(message, null, ((d1.y0) composer.j(d1.a1.a)).s_3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, textStyle,
                    composer, $dirty >> 3 & 0xe, 0, 65018);
            composer.Z(-2015745688);
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaceholderLambda($changed, 2, message);
        }
    }

    /**
     * Clipboard panel. It splits the entries collected from controller.isTranscribing into pinned
     * and unpinned, then shows a header row with a back button, a title and, only while unpinned
     * entries exist, a clear button. Below is a weighted area with either an empty message or a
     * two-column grid. FourthPanel forwards here.
     */
    public static final void showClipboardPanel(InputController controller, g1.s_2 composer, int $changed) {
        ag.l_2.e("controller", controller);
        composer.b0(-860280472);
        int $dirty = $changed | (composer.h(controller) ? 4 : 2);
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            // Both filters read itemsState.getValue() and keep the list's order. An entry lands in
            // exactly one list because the two tests are complements on the same pinned flag.
            // Example: entries with pinned true, false, true give pinned holding the first and
            // third and unpinned holding the second.
            g1.r2_2 itemsState = g1.b_2.l(controller.isTranscribing, composer);
            Iterable allItems = (List) itemsState.getValue();
            ArrayList pinned = new ArrayList<>();
            for (Object element : allItems) {
                if (((ClipboardEntry) element).pinned) {
                    pinned.add(element);
                }
            }
            Iterable allItems2 = (List) itemsState.getValue();
            ArrayList unpinned = new ArrayList<>();
            for (Object element : allItems2) {
                if (!((ClipboardEntry) element).pinned) {
                    unpinned.add(element);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 nodeConstructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                g7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);

            // Header row: back button, title and clear button
            s1.o_2 modifierCompanion = s1.o_2.v;
            s1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 40);
            s1.i_2 verticalAlignment = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            s1.r_2 backButtonSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 44);
            boolean controllerChanged = composer.h(controller);
            Object backAction = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // The back action, ControllerAction kind 0, is stored and rebuilt only when the
            // controller changes.
            if (controllerChanged || backAction == empty) {
                backAction = new ControllerAction(controller, 0);
                composer.k0(backAction);
            }
            s1.r_2 backButton = androidx.compose.foundation.a_2.d(backButtonSize, false, null, (zf.a_2) backAction, 15);
            s1.j_2 center = s1.c_2.z;
            p2.n0_2 boxPolicy = b0.p_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocalMap = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, backButton);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), boxKeyHash)) {
                g7.a_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            f2.f_2 arrowBackIcon = w1.f_2.f();
            String backLabel = vd.e_2.g(R.string.ime_back_to_keyboard, composer);
            g1.s2_2 localColors = d1.a1.a;
            long iconColor = ((d1.y0) composer.j(localColors)).s_3;
            d1.m2_2.b(arrowBackIcon, backLabel, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), iconColor, composer, 384, 0);
            composer.p(true);
            String title = vd.e_2.g(R.string.ime_clipboard_title, composer);
            double weight = 1.0F;
            // weight is the double 1.0 checked here and again before the content area. A value of
            // zero or less would reach c0.a_2.a with the weight message.
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            long titleColor = ((d1.y0) composer.j(localColors)).s_3;
            g1.s2_2 localTypography = e8_2.a;
            w7_2.b(title, titleWeight, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(localTypography)).m, composer, 0, 0,
                    65528);
            // Example: if every entry is pinned, unpinned is empty, so the clear button is left
            // out even though the grid still shows the entries. The empty branch has its own group
            // key, so the header changes cleanly when the first unpinned entry appears.
            if (!unpinned.isEmpty()) {
                composer.Z(-1969014782);
                boolean clearChanged = composer.h(controller);
                Object clearAction = composer.M();
                if (clearChanged || clearAction == empty) {
                    // The clear action is a bound reference to the controller's onClearClipboard,
                    // stored and rebuilt only when the controller changes. It is drawn as a card
                    // of size value 32 with LocalPanelContentColor as content, followed by a
                    // spacer of 10.
                    MethodReference clearReference = new MethodReference(0, controller, InputController.class, "onClearClipboard", "onClearClipboard()V", 0, 0, 3);
                    composer.k0(clearReference);
                    clearAction = clearReference;
                }
                ag.j_2 clearFunction = (ag.j_2) clearAction;
                k0.d_2 clearShape = k0.e_2.a();
                long clearColor = ((d1.y0) composer.j(localColors)).G;
                s1.r_2 clearSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32);
                n7_2.b((zf.a_2) clearFunction, clearSize, false, clearShape, clearColor, 0L, 0.0F, null, null, LocalPanelContentColor, composer, 48, 996);
                b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10));
            } else {
                composer.Z(-1972827596);
            }
            composer.p(false);
            composer.p(true);

            // Content area: empty message or the grid of entries
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            p2.n0_2 contentPolicy = b0.p_2.d(s1.c_2.v, false);
            int contentKeyHash = Long.hashCode(composer.T);
            g1.o1_2 contentLocalMap = composer.l();
            s1.r_2 contentMaterialized = s1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, contentPolicy, setMeasurePolicy);
            g1.b_2.z(composer, contentLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), contentKeyHash)) {
                g7.a_2.v(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, contentMaterialized, setModifier);
            // The empty message depends on the whole list, not on the two halves, so it appears
            // only when there are no entries at all.
            if (((List) itemsState.getValue()).isEmpty()) {
                composer.Z(-415613095);
                String emptyText = vd.e_2.g(R.string.ime_clipboard_empty, composer);
                s1.r_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center),
                        24);
                long emptyColor = ((d1.y0) composer.j(localColors)).s_3;
                c3.n0_2 emptyStyle = ((d8_2) composer.j(localTypography)).k;
                w7_2.b(emptyText, emptyModifier, emptyColor, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65016);
                composer.p(false);
            } else {
                composer.Z(-415134207);
                // Two fixed columns through e0.a_2(2), padding values 8, 0, 8 and 8, and spacing 6
                // both ways. SwitchLambda kind 12 receives both lists and the controller.
                e0.a_2 gridCells = new e0.a_2(2);
                float gridPadding = 8;
                b0.i1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(gridPadding, 0.0F, gridPadding, gridPadding, 2);
                float spacing = 6;
                b0.h_2 columnSpacing = b0.j_2.g(spacing);
                b0.h_2 rowSpacing = b0.j_2.g(spacing);
                // The grid content is rebuilt on first use and whenever either list or the
                // controller is a different instance.
                boolean itemsChanged = composer.h(pinned) | composer.h(controller) | composer.h(unpinned);
                Object gridContent = composer.M();
                if (itemsChanged || gridContent == empty) {
                    gridContent = new SwitchLambda(pinned, unpinned, controller, 12);
                    composer.k0(gridContent);
                }
                a.a_2.k(gridCells, fillMaxSize, null, contentPadding, rowSpacing, columnSpacing, null, false, null, (zf.c_2) gridContent, composer, 1772592, 916);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            // The restart block is KeyActionHandler kind 8. The other panels here use the same
            // class with kinds 0, 1, 2, 5 and 9.
            scope.d = new KeyActionHandler(controller, $changed, 8);
        }
    }

    /**
     * Card spanning the width with height value 104, corner value 14 and the scheme's G value. Its
     * content, ClipboardItemLambda, gets the entry and the controller. The restart block uses
     * another ClipboardItemLambda constructor that takes $changed first.
     */
    public static final void showClipboardItem(ClipboardEntry item, InputController controller, g1.s_2 composer, int $changed) {
        composer.b0(634544822);
        int $dirty = (composer.f(item) ? 4 : 2) | $changed | (composer.h(controller) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            k0.d_2 roundedShape = k0.e_2.b(14);
            long cardColor = ((d1.y0) composer.j(d1.a1.a)).G;
            n7_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0F),
                    104), roundedShape, cardColor, 0L, 0.0F, 2, null, o1.e_2.e(-314371461, new ClipboardItemLambda(item, controller), composer), composer, 12779526, 88);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClipboardItemLambda($changed, item, controller);
        }
    }

    public static final o1.d_2 clickableIconContent;
    public static final o1.d_2 composableLambdaE;
    public static final o1.d_2 searchIconContent;
    public static final o1.d_2 abcIconContent;
    public static final o1.d_2 composableLambdaI;
    public static final o1.d_2 composableLambdaJ;
    public static final o1.d_2 composableLambdaL;
    public static final o1.d_2 composableLambdaP;
    public static final o1.d_2 composableLambdaS;
    public static final o1.d_2 composableLambdaV;
    public static final o1.d_2 composableLambdaZ;
    public static final o1.d_2 composableLambdaA;

    static {
        // The action sheet's dismiss button shows the close icon, the bar's ABC button the ABC label.
        clickableIconContent = new o1.d_2(new SettingsLambdaByte(32, (byte) 0), false, -1933331935);
        // searchIconContent is the content of PanelBottomBar's search button.
        searchIconContent = new o1.d_2(new SettingsLambdaByte(30, (byte) 0), false, 1740170830);
        abcIconContent = abcIcon;
        // Nothing reads the others: the decompiler lost their bodies along with their initialisers.
        composableLambdaE = null;
        composableLambdaI = null;
        composableLambdaJ = null;
        composableLambdaL = null;
        composableLambdaP = null;
        composableLambdaS = null;
        composableLambdaV = null;
        composableLambdaZ = null;
        composableLambdaA = null;
    }

    /**
     * Card of size value 34 with press feedback from KeyModifiers.pressEffect, sharing one
     * interaction source with the card. Its content is clickableIconContent. ActionSheet uses it
     * as the dismiss button.
     */
    public static final void ClickableIcon(int changed, g1.s_2 composer, zf.a_2 onClick) {
        composer.b0(-1933331934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.M();
            z.l_2 interactionSource = (z.l_2) (remembered == g1.n_2.a ? s.v0_2.p(composer) : remembered);
            k0.d_2 shape = k0.e_2.a;
            long containerColor = ((d1.y0) composer.j(d1.a1.a)).G;
            // dirty & 0xe passes onClick's slot through to the card's first slot, and 0x30000000
            // is OR-ed in as fixed bits.
            n7_2.b(onClick, KeyModifiers.pressEffect(androidx.compose.foundation.layout.c_2.j(s1.o_2.v, 34), interactionSource, composer, 54), false, shape, containerColor, 0L,
                    0.0F, null, interactionSource, clickableIconContent, composer, dirty & 0xe | 0x30000000, 484);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionRestartLambda(changed, 1, onClick);
        }
    }

    /** LabelButton under the name the emoji grids call it by (one emoji cell). */
    public static final void KeyLabel(String label, zf.a_2 onClick, g1.s_2 composer, int changed) {
        LabelButton(label, onClick, composer, changed);
    }

    /**
     * Box of full width and height value 44, wired to onClick, with the label drawn at size value
     * 22 from io.sentry.config.a_2.w. KeyLabel forwards here for each emoji cell.
     */
    public static final void LabelButton(String label, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-1852777102);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.r_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(s1.o_2.v,
                    1.0F), 44), false, null, onClick, 15);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // Emit the layout node, creating it when inserting and reusing it otherwise
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            w7_2.b(label, null, 0L, io.sentry.config.a_2.w(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabelRestartLambda(label, onClick, changed, 0);
        }
    }

    /**
     * Bottom row of the emoji and emoticon panels, height value 46 with spacing 6. It holds an
     * optional search button, an ABC button, the emoji and emoticon tabs between two fillers given
     * 0.5, and the backspace key. Every tap wrapper pairs onHaptic with its own action through
     * KeyboardTourSequenceAction. emoticonMode selects the emoticon tab and its negation the emoji
     * tab, so exactly one tab is selected.
     */
    public static final void PanelBottomBar(boolean emoticonMode, zf.a_2 onSwitchEmoji, zf.a_2 onSwitchEmoticon, zf.a_2 onAbc, zf.a_2 onBackspace, zf.a_2 onBackspaceRepeat, zf.a_2 onHaptic,
            zf.a_2 onSearch, g1.s_2 composer, int changed) {
        // onSearch is the only callback without a null check here: it may be null, and the search
        // button is then left out.
        ag.l_2.e("onSwitchEmoji", onSwitchEmoji);
        ag.l_2.e("onSwitchEmoticon", onSwitchEmoticon);
        ag.l_2.e("onAbc", onAbc);
        ag.l_2.e("onBackspace", onBackspace);
        ag.l_2.e("onBackspaceRepeat", onBackspaceRepeat);
        ag.l_2.e("onHaptic", onHaptic);
        composer.b0(-1466711289);
        // Slots begin at 0x70: onSwitchEmoji 32/16, onSwitchEmoticon 256/128, onAbc 2048/1024,
        // onBackspace 16384/8192, onBackspaceRepeat 131072/65536, onHaptic 1048576/524288 and
        // onSearch 8388608/4194304. emoticonMode's slot keeps whatever the caller passed.
        int dirty = changed | (composer.h(onSwitchEmoji) ? 32 : 16) | (composer.h(onSwitchEmoticon) ? 256 : 128) | (composer.h(onAbc) ? 2048 : 1024)
                | (composer.h(onBackspace) ? 16384 : 8192) | (composer.h(onBackspaceRepeat) ? 131072 : 65536) | (composer.h(onHaptic) ? 1048576 : 524288)
                | (composer.h(onSearch) ? 8388608 : 4194304);
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            s1.o_2 companion = s1.o_2.v;
            s1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float barHeight = 46;
            s1.r_2 sized = androidx.compose.foundation.layout.c_2.e(fillWidth, barHeight);
            float padding = 4;
            s1.r_2 padded = androidx.compose.foundation.layout.a_2.l(sized, padding, padding);
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.g(6), s1.c_2.F, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, padded);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            g1.v0_2 empty = g1.n_2.a;
            if (onSearch != null) {
                composer.Z(1921394243);
                // The search wrapper is rebuilt on first use and when onHaptic's slot (0x380000)
                // reads 1048576 or onSearch's slot (0x1c00000) reads 8388608, that is, when either
                // one changed.
                int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
                Object searchClick = composer.M();
                if (invalid != 0 || searchClick == empty) {
                    searchClick = new KeyboardTourSequenceAction(onHaptic, onSearch, 2);
                    composer.k0(searchClick);
                }
                // The search button is as wide as the bar is tall (46) and fills the height. Its
                // corner value 20 and color G are shared with the ABC button.
                n7_2.b((zf.a_2) searchClick,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(companion, barHeight), 1.0F),
                        false, k0.e_2.b(20), ((d1.y0) composer.j(d1.a1.a)).G, 0L, 0.0F, null, null, searchIconContent, composer, 48, 996);
            } else {
                composer.Z(1911665823);
            }
            composer.p(false);
            // hapticBits is reused by the three remaining wrappers, and each also tests its own
            // action's slot: onAbc 2048, onSwitchEmoji 32, onSwitchEmoticon 256.
            int hapticBits = dirty & 0x380000;
            int abcInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (hapticBits == 1048576 ? 1 : 0);
            Object abcClick = composer.M();
            if (abcInvalid != 0 || abcClick == empty) {
                abcClick = new KeyboardTourSequenceAction(onHaptic, onAbc, 3);
                composer.k0(abcClick);
            }
            zf.a_2 onAbcClick = (zf.a_2) abcClick;
            b0.r1_2 rowScope = b0.r1_2.a;
            // The ABC and backspace buttons both get 1.4 through rowScope.a, the two tabs get 1.0
            // and the fillers 0.5.
            n7_2.b(onAbcClick, androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.4F), 1.0F), false, k0.e_2.b(20),
                    ((d1.y0) composer.j(d1.a1.a)).G, 0L, 0.0F, null, null, abcIconContent, composer, 0, 996);
            b0.p_2.a(rowScope.a(companion, 0.5F), composer, 0);
            boolean emojiSelected = !emoticonMode;
            s1.r_2 emojiModifier = rowScope.a(companion, 1.0F);
            int emojiInvalid = (hapticBits == 1048576 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object emojiClick = composer.M();
            if (emojiInvalid != 0 || emojiClick == empty) {
                emojiClick = new KeyboardTourSequenceAction(onHaptic, onSwitchEmoji, 0);
                composer.k0(emojiClick);
            }
            // Both tabs get fixed labels. 6 and 54 passed as changed preset their leading slots:
            // 54 is 0x36, with bits in both the title slot (0x6) and the selected slot (0x30).
            PanelSwitchTab("\ud83d\ude00", emojiSelected, emojiModifier, (zf.a_2) emojiClick, composer, 6);
            s1.r_2 emoticonModifier = rowScope.a(companion, 1.0F);
            int emoticonInvalid = (hapticBits == 1048576 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object emoticonClick = composer.M();
            if (emoticonInvalid != 0 || emoticonClick == empty) {
                emoticonClick = new KeyboardTourSequenceAction(onHaptic, onSwitchEmoticon, 1);
                composer.k0(emoticonClick);
            }
            PanelSwitchTab(":-)", emoticonMode, emoticonModifier, (zf.a_2) emoticonClick, composer, 54);
            b0.p_2.a(rowScope.a(companion, 0.5F), composer, 0);
            // dirty >> 12 & 0x3fe moves onBackspace (0xE000), onBackspaceRepeat (0x70000) and
            // onHaptic (0x380000) to BackspaceKey's first three slots, 0xE, 0x70 and 0x380. Its
            // modifier slot gets no bits.
            BackspaceKey(onBackspace, onBackspaceRepeat, onHaptic, androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.4F), 1.0F), composer, dirty >> 12 & 0x3fe);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new KeyboardTourNavigation(emoticonMode, onSwitchEmoji, onSwitchEmoticon, onAbc, onBackspace, onBackspaceRepeat, onHaptic, onSearch, changed);
        }
    }

    /**
     * Emoji panel: a pager over a stored page list, with recent first and then each emoji category
     * id. A tab row sits above the pager and PanelBottomBar below it. The tab loop and the pager's
     * content both receive the same stored list. A tab tap hands its index, the pager state and a
     * shared coroutine scope to CategoryTabClickLambda. SecondPanel forwards here.
     */
    public static final void EmojiPanel(InputController controller, g1.s_2 composer, int changed) {
        ag.l_2.e("controller", controller);
        composer.b0(448680424);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // panelState is collected from the controller and passed only to the page content, not
            // to the tab row.
            g1.a1 panelState = g1.b_2.l(controller.panelState, composer);
            Object rememberedPages = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            // The page list is built on first composition and stored, so EmojiCategories.all is
            // read only then. Categories added later reach neither the tabs nor the pages while
            // this stored value is kept.
            if (rememberedPages == empty) {
                // "recent" followed by the ids of all emoji categories
                List recent = lh.l_2.G("recent");
                Iterable categories = EmojiCategories.all;
                // The value from mf.m_2.j0(categories, 10) is the ArrayList's initial capacity.
                ArrayList ids = new ArrayList<>(mf.m_2.j0(categories, 10));
                for (EmojiCategory category : (Iterable<EmojiCategory>) categories) {
                    ids.add(category.id);
                }
                rememberedPages = mf.l_2.H0(recent, ids);
                composer.k0(rememberedPages);
            }
            List pages = (List) rememberedPages;
            boolean pagesChanged = composer.h(pages);
            Object pageCount = composer.M();
            // The page-count provider, h0.b_2 kind 1 over pages, is rebuilt when composer.h
            // reports the list changed. Since the list itself is stored, that happens on first
            // use.
            if (pagesChanged || pageCount == empty) {
                pageCount = new h0.b_2(1, pages);
                composer.k0(pageCount);
            }
            h0.c_2 pagerState = h0.f0_2.b(1, composer, (zf.a_2) pageCount);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                // The coroutine scope from g1.b_2.m is stored once and handed to every tab's
                // click, so all tabs share one scope.
                rememberedScope = g1.b_2.m(composer);
                composer.k0(rememberedScope);
            }
            lg.y_2 coroutineScope = (lg.y_2) rememberedScope;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.v, false);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocalMap = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, fillMaxSize);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.z(composer, columnLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), columnKeyHash)) {
                g7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, columnMaterialized, setModifier);
            s1.o_2 companion = s1.o_2.v;
            s1.r_2 tabRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 38);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocalMap = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, tabRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            s1.r_2 backButtonSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 44);
            boolean controllerChanged = composer.h(controller);
            Object backClick = composer.M();
            if (controllerChanged || backClick == empty) {
                backClick = new ControllerActionLambda(controller, 1);
                composer.k0(backClick);
            }
            s1.r_2 backButtonModifier = androidx.compose.foundation.a_2.d(backButtonSize, false, null, (zf.a_2) backClick, 15);
            p2.n0_2 backBoxPolicy = b0.p_2.d(s1.c_2.z, false);
            int backKeyHash = Long.hashCode(composer.T);
            g1.o1_2 backLocalMap = composer.l();
            s1.r_2 backMaterialized = s1.a_2.c(composer, backButtonModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, backBoxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, backLocalMap, setLocalMap);
            if (composer.S || !ag.l_2.a(composer.M(), backKeyHash)) {
                g7.a_2.v(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, backMaterialized, setModifier);
            f2.f_2 backIcon = w1.f_2.f();
            String backDescription = vd.e_2.g(R.string.ime_back_to_keyboard, composer);
            long iconTint = ((d1.y0) composer.j(d1.a1.a)).s_3;
            d1.m2_2.b(backIcon, backDescription, androidx.compose.foundation.layout.c_2.e(companion, 20), iconTint, composer, 384, 0);
            composer.p(true);
            composer.Z(1006524260);
            Iterator iterator = pages.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object page = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if it wraps past Integer.MAX_VALUE; that case calls
                // lh.l_2.T and then throws.
                if (index < 0) {
                    lh.l_2.T();
                    throw null;
                }
                String pageKey = (String) page;
                String tabLabel;
                // The page key recent gets a fixed glyph. Any other key is looked up by a linear
                // scan of EmojiCategories.all comparing ids, which uses the category's icon or a
                // fixed fallback label when no category matches. Example: a key with no matching
                // category still gets a tab, showing the fallback.
                if (!ag.l_2.a(pageKey, "recent")) {
                    Iterator categoryIterator = EmojiCategories.all.iterator();
                    Object found;
                    do {
                        if (!categoryIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = categoryIterator.next();
                    } while (!((EmojiCategory) found).id.equals(pageKey));
                    EmojiCategory category = (EmojiCategory) found;
                    tabLabel = category != null ? category.icon : "\u2022";
                } else {
                    tabLabel = "\ud83d\udd58";
                }
                // selected compares the tab's index with pagerState.k(), read on each pass through
                // the loop.
                boolean selected = index == pagerState.k();
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Each tab's click is rebuilt on first use and when the controller, the scope, the
                // pager state or the index changes.
                boolean tabChanged = composer.h(controller) | composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                Object tabClick = composer.M();
                if (tabChanged || tabClick == empty) {
                    tabClick = new CategoryTabClickLambda(controller, coroutineScope, pagerState, index, 0);
                    composer.k0(tabClick);
                }
                CategoryTab(tabLabel, selected, element, (zf.a_2) tabClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            boolean pagesChangedForKey = composer.h(pages);
            Object pageKeyProvider = composer.M();
            if (pagesChangedForKey || pageKeyProvider == empty) {
                // The pager takes weight 1, page keys from ff.z2_2 over pages, and
                // CategoryPageLambda kind 0 with pages, controller and panelState as its page
                // content.
                pageKeyProvider = new ff.z2_2(2, pages);
                composer.k0(pageKeyProvider);
            }
            a.a_2.h(pagerState, pagerModifier, null, null, 1, 0.0F, null, null, false, (zf.c_2) pageKeyProvider, null, null, null,
                    o1.e_2.e(35807755, new CategoryPageLambda(pages, controller, panelState, 0), composer), composer, 24576);
            boolean searchChanged = composer.h(controller);
            Object searchRef = composer.M();
            if (searchChanged || searchRef == empty) {
                // Seven bound references to controller methods follow: onPanelSearchStart,
                // showEmojiPanel, showEmoticonPanel, closePanel, onBackspace, onBackspaceRepeat
                // and performKeyHaptic. Each is stored and rebuilt only when the controller
                // changes.
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "onPanelSearchStart", "onPanelSearchStart()V", 0, 0, 5);
                composer.k0(reference);
                searchRef = reference;
            }
            ag.j_2 onSearch = (ag.j_2) searchRef;
            boolean emojiChanged = composer.h(controller);
            Object emojiRef = composer.M();
            if (emojiChanged || emojiRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "showEmojiPanel", "showEmojiPanel()V", 0, 0, 6);
                composer.k0(reference);
                emojiRef = reference;
            }
            ag.j_2 onShowEmoji = (ag.j_2) emojiRef;
            boolean emoticonChanged = composer.h(controller);
            Object emoticonRef = composer.M();
            if (emoticonChanged || emoticonRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "showEmoticonPanel", "showEmoticonPanel()V", 0, 0, 7);
                composer.k0(reference);
                emoticonRef = reference;
            }
            ag.j_2 onShowEmoticon = (ag.j_2) emoticonRef;
            boolean closeChanged = composer.h(controller);
            Object closeRef = composer.M();
            if (closeChanged || closeRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "closePanel", "closePanel()V", 0, 0, 8);
                composer.k0(reference);
                closeRef = reference;
            }
            ag.j_2 onClose = (ag.j_2) closeRef;
            boolean backspaceChanged = composer.h(controller);
            Object backspaceRef = composer.M();
            if (backspaceChanged || backspaceRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "onBackspace", "onBackspace()V", 0, 0, 9);
                composer.k0(reference);
                backspaceRef = reference;
            }
            ag.j_2 onBackspace = (ag.j_2) backspaceRef;
            boolean repeatChanged = composer.h(controller);
            Object repeatRef = composer.M();
            if (repeatChanged || repeatRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "onBackspaceRepeat", "onBackspaceRepeat()V", 0, 0, 10);
                composer.k0(reference);
                repeatRef = reference;
            }
            ag.j_2 onBackspaceRepeat = (ag.j_2) repeatRef;
            boolean hapticChanged = composer.h(controller);
            Object hapticRef = composer.M();
            if (hapticChanged || hapticRef == empty) {
                a7.b0_2 reference = new a7.b0_2(0, controller, InputController.class, "performKeyHaptic", "performKeyHaptic()V", 0, 0, 4);
                composer.k0(reference);
                hapticRef = reference;
            }
            ag.j_2 onHaptic = (ag.j_2) hapticRef;
            // false selects the emoji tab. closePanel goes to the ABC button and
            // onPanelSearchStart to the search button, so this panel always shows search. 6
            // presets emoticonMode's slot.
            PanelBottomBar(false, (zf.a_2) onShowEmoji, (zf.a_2) onShowEmoticon, (zf.a_2) onClose, (zf.a_2) onBackspace, (zf.a_2) onBackspaceRepeat, (zf.a_2) onHaptic, (zf.a_2) onSearch,
                    composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new KeyActionHandler(controller, changed, 2);
        }
    }

    /**
     * Box of full width and height value 44, wired to onClick, with 2 as the horizontal padding
     * value. It shows label at size value 13 in the scheme's q value.
     */
    public static final void showLabeledButton(String label, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(839079164);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(s1.o_2.v,
                    1.0F), 44), false, null, onClick, 15), 2, 0.0F, 2);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                ComposeHashUtils.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            long fontSize = io.sentry.config.a_2.w(13);
            w7_2.b(label, null, ((d1.y0) composer.j(d1.a1.a)).q, fontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00, 3504, 116722);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelRestartLambda(label, onClick, changed, 1);
        }
    }

    /**
     * Emoticon panel with the same structure as EmojiPanel, using EmoticonCatalog.categories as
     * the page list with no recent page. Each tab is labelled with its category's label through
     * panelItem. KeyboardBar receives true, so the emoticon tab is the selected one. ThirdPanel
     * forwards here.
     */
    public static final void showPanel(InputController controller, g1.s_2 composer, int changed) {
        ag.l_2.e("controller", controller);
        composer.b0(1947601862);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The category list is read directly on each pass rather than stored. The page-count
            // provider, h0.b_2 kind 2, is rebuilt when composer.h reports the list changed.
            List categories = EmoticonCatalog.categories;
            boolean categoriesChanged = composer.h(categories);
            Object pageCount = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (categoriesChanged || pageCount == empty) {
                pageCount = new h0.b_2(2, categories);
                composer.k0(pageCount);
            }
            // h0.f0_2.b gets 0 as its first argument here and 1 in EmojiPanel.
            h0.c_2 pagerState = h0.f0_2.b(0, composer, (zf.a_2) pageCount);
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = g1.b_2.m(composer);
                composer.k0(scopeValue);
            }
            lg.y_2 coroutineScope = (lg.y_2) scopeValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, columnLocals, setLocals);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), columnHash)) {
                ComposeHashUtils.setCompositeHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            // Header row: back button followed by one tab per category
            s1.o_2 emptyModifier = s1.o_2.v;
            s1.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 38);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowModifier = s1.a_2.c(composer, rowBase);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), rowHash)) {
                ComposeHashUtils.setCompositeHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, rowModifier, setModifier);
            s1.r_2 backBase = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 44);
            boolean backChanged = composer.h(controller);
            Object backClick = composer.M();
            if (backChanged || backClick == empty) {
                // The back action is PanelClickAction kind 2, rebuilt only when the controller
                // changes.
                backClick = new PanelClickAction(controller, 2);
                composer.k0(backClick);
            }
            s1.r_2 backModifier = androidx.compose.foundation.a_2.d(backBase, false, null, (zf.a_2) backClick, 15);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int boxHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            s1.r_2 boxModifier = s1.a_2.c(composer, backModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), boxHash)) {
                ComposeHashUtils.setCompositeHash(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, boxModifier, setModifier);
            f2.f_2 backIcon = w1.f_2.f();
            String backDescription = ViewUtils.stringResource(R.string.ime_back_to_keyboard, composer);
            long iconTint = ((d1.y0) composer.j(d1.a1.a)).s_3;
            d1.m2_2.b(backIcon, backDescription, androidx.compose.foundation.layout.c_2.e(emptyModifier, 20), iconTint, composer, 384, 0);
            composer.p(true);
            composer.Z(-254376313);
            Iterator iterator = categories.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    lh.l_2.T();
                    throw null;
                }
                String title = ((PanelOption) next).label;
                // Same selection rule as the emoji tabs: the tab whose index equals pagerState.k()
                // is selected.
                boolean selected = index == pagerState.k();
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                boolean itemChanged = composer.h(controller) | composer.h(coroutineScope) | composer.f(pagerState) | composer.d(index);
                Object itemClick = composer.M();
                if (itemChanged || itemClick == empty) {
                    // ControllerAction kind 1 carries the controller, the scope, the pager state
                    // and the index; kind 0 of the same class is the clipboard panel's back
                    // action.
                    ControllerAction action = new ControllerAction(controller, coroutineScope, pagerState, index, 1);
                    composer.k0(action);
                    itemClick = action;
                }
                panelItem(title, selected, element, (zf.a_2) itemClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            boolean keysChanged = composer.h(categories);
            Object pageKey = composer.M();
            if (keysChanged || pageKey == empty) {
                pageKey = new ListStateMapper(3, categories);
                composer.k0(pageKey);
            }
            // Page keys come from ListStateMapper kind 3 over the categories, and page content
            // from ComposeBlock kind 2 with the categories and the controller.
            a.a_2.h(pagerState, pagerModifier, null, null, 1, 0.0F, null, null, false, (zf.c_2) pageKey, null, null, null,
                    o1.e_2.e(-201426257, new ComposeBlock(2, categories, controller), composer), composer, 24576);
            boolean searchChanged = composer.h(controller);
            Object searchValue = composer.M();
            if (searchChanged || searchValue == empty) {
                // The same seven controller methods as in EmojiPanel, here through
                // BoundMethodReference with indexes 11 to 17. Each is rebuilt only when the
                // controller changes.
                BoundMethodReference reference = new BoundMethodReference(0, controller, InputController.class, "onPanelSearchStart", "onPanelSearchStart()V", 0, 0, 12);
                composer.k0(reference);
                searchValue = reference;
            }
            ag.j_2 onSearchStart = (ag.j_2) searchValue;
            boolean emojiChanged = composer.h(controller);
            Object emojiValue = composer.M();
            if (emojiChanged || emojiValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, InputController.class, "showEmojiPanel", "showEmojiPanel()V", 0, 0, 13);
                composer.k0(reference);
                emojiValue = reference;
            }
            ag.j_2 onShowEmoji = (ag.j_2) emojiValue;
            boolean emoticonChanged = composer.h(controller);
            Object emoticonValue = composer.M();
            if (emoticonChanged || emoticonValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, InputController.class, "showEmoticonPanel", "showEmoticonPanel()V", 0, 0, 14);
                composer.k0(reference);
                emoticonValue = reference;
            }
            ag.j_2 onShowEmoticon = (ag.j_2) emoticonValue;
            boolean closeChanged = composer.h(controller);
            Object closeValue = composer.M();
            if (closeChanged || closeValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, InputController.class, "closePanel", "closePanel()V", 0, 0, 15);
                composer.k0(reference);
                closeValue = reference;
            }
            ag.j_2 onClose = (ag.j_2) closeValue;
            boolean backspaceChanged = composer.h(controller);
            Object backspaceValue = composer.M();
            if (backspaceChanged || backspaceValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, InputController.class, "onBackspace", "onBackspace()V", 0, 0, 16);
                composer.k0(reference);
                backspaceValue = reference;
            }
            ag.j_2 onBackspace = (ag.j_2) backspaceValue;
            boolean repeatChanged = composer.h(controller);
            Object repeatValue = composer.M();
            if (repeatChanged || repeatValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, InputController.class, "onBackspaceRepeat", "onBackspaceRepeat()V", 0, 0, 17);
                composer.k0(reference);
                repeatValue = reference;
            }
            ag.j_2 onBackspaceRepeat = (ag.j_2) repeatValue;
            boolean hapticChanged = composer.h(controller);
            Object hapticValue = composer.M();
            if (hapticChanged || hapticValue == empty) {
                BoundMethodReference reference = new BoundMethodReference(0, controller, InputController.class, "performKeyHaptic", "performKeyHaptic()V", 0, 0, 11);
                composer.k0(reference);
                hapticValue = reference;
            }
            ag.j_2 onHaptic = (ag.j_2) hapticValue;
            // KeyboardBar forwards to PanelBottomBar, and true selects the emoticon tab.
            KeyboardBar(true, (zf.a_2) onShowEmoji, (zf.a_2) onShowEmoticon, (zf.a_2) onClose, (zf.a_2) onBackspace, (zf.a_2) onBackspaceRepeat,
                    (zf.a_2) onHaptic, (zf.a_2) onSearchStart, composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyActionHandler(controller, changed, 0);
        }
    }

    /**
     * Category tab for the emoticon panel and, through CategoryTab, the emoji panel. The box is
     * given modifier, filled to its height and wired to onClick, with the title at size value 14
     * in the scheme's q value and an indicator for the selected tab. It matches showSelectableChip
     * except for text size 14 instead of 18, the explicit color and the extra text arguments.
     */
    public static final void panelItem(String title, boolean selected, s1.r_2 modifier, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-375977584);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float fullAlpha = 1.0F;
            s1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                    null, onClick, 15);
            p2.n0_2 measurePolicy = b0.p_2.d(s1.c_2.z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.o1_2 localMap = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, clickable);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, localMap, r2.j_2.e);
            r2.h_2 setCompositeKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), compositeKeyHash)) {
                ComposeHashUtils.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            long fontSize = io.sentry.config.a_2.w(14);
            g1.s2_2 colorSchemeLocal = d1.a1.a;
            long textColor = ((d1.y0) composer.j(colorSchemeLocal)).q;
            // Unselected tabs are dimmed
            float alpha = !selected ? 0.55F : fullAlpha;
            s1.o_2 emptyModifier = s1.o_2.v;
            // Example: selected false passes alpha 0.55 and true passes 1.0. The text call also
            // gets 1 and 1 where showSelectableChip passes 0 and 0.
            w7_2.b(title, w1.a_2.b(emptyModifier, alpha), textColor, fontSize, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00, 3120, 120816);
            if (selected) {
                composer.Z(1021893033);
                s1.j_2 bottomCenter = s1.c_2.C;
                // The indicator uses alignment s1.c_2.C, fraction 0.5, height value 2 and the
                // scheme's a value, and is drawn only for the selected tab. The unselected
                // branch's empty group keeps the group structure equal.
                b0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(emptyModifier,
                        bottomCenter), 0.5F), 2), ((d1.y0) composer.j(colorSchemeLocal)).a, z1.f0_2.a), composer, 0);
            } else {
                composer.Z(1016382008);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelItemUpdater(title, selected, modifier, onClick, changed, 1);
        }
    }

    /**
     * Toggle used for PanelBottomBar's emoji and emoticon tabs: a card with corner value 20,
     * filled to the row height, using h when selected and G otherwise. ChipTextContent kind 1 is
     * its content. PanelSwitchTab and PanelButton forward here.
     */
    public static final void panelChip(String title, boolean selected, s1.r_2 modifier, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-1046336249);
        int dirty;
        // Each slot is compared only when the caller's changed has no bits there. PanelBottomBar
        // passes 6 or 54, so the title slot always takes the caller's bits, and with 54 the
        // selected slot does too.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.r_2 fillHeight = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            k0.d_2 shape = k0.e_2.b(20);
            long containerColor;
            if (selected) {
                composer.Z(1469742103);
                containerColor = ((d1.y0) composer.j(d1.a1.a)).h;
                composer.p(false);
            } else {
                composer.Z(1469815573);
                containerColor = ((d1.y0) composer.j(d1.a1.a)).G;
                composer.p(false);
            }
            // dirty >> 9 & 0xe moves onClick (0x1C00) to the card's first slot. modifier is folded
            // into fillHeight and passes no bits.
            n7_2.b(onClick, fillHeight, false, shape, containerColor, 0L, 0.0F, null, null, o1.e_2.e(-1248975588, new ChipTextContent(1, title, selected), composer), composer,
                    dirty >> 9 & 0xe, 996);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchTask(title, selected, modifier, onClick, changed, 1);
        }
    }

    /** mediaThumbnail for the callers (the GIF grid's item lambda) that hold the tap action as a plain Function0. */
    public static final void mediaThumbnail(GifItem item, j8.g imageLoader, kotlin.jvm.functions.Function0 onClick, g1.s_2 composer, int changed) {
        // Converts the Function0 through zf.a_2.of and forwards it, passing the flag bits
        // unchanged.
        mediaThumbnail(item, imageLoader, zf.a_2.of(onClick), composer, changed);
    }

    /**
     * GIF thumbnail: a card with corner value 12 and the scheme's H value. Its content gets the
     * item, an aspect ratio and the image loader.
     */
    public static final void mediaThumbnail(GifItem item, j8.g imageLoader, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-763500934);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(imageLoader) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int width = item.width;
            int height;
            float aspectRatio;
            // Keep the thumbnail's aspect ratio within bounds; fall back when the size is unknown
            if (width > 0 && (height = item.height) > 0) {
                // Example: 400 by 200 passes 2.0 to sh.b_2.u with the bounds 0.75 and 1.85. A
                // width or height of zero or less skips the division and uses 1.3, so a zero
                // height never divides by zero.
                aspectRatio = sh.b_2.u((float) width / height, 0.75F, 1.85F);
            } else {
                aspectRatio = 1.3F;
            }
            // dirty >> 6 & 0xe moves onClick's slot (0x380) into the card's first slot.
            n7_2.b(onClick, null, false, k0.e_2.b(12), ((d1.y0) composer.j(d1.a1.a)).H, 0L, 0.0F, null, null,
                    o1.e_2.e(1052518789, new PrivacyConfigCallbackNative(item, aspectRatio, imageLoader), composer), composer, dirty >> 6 & 0xe, 998);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(item, imageLoader, onClick, changed, 19);
        }
    }

    /**
     * Result area of the GIF panel, in one of four states chosen in order. An error message shows
     * when queryError is set and there are no items, the ime_gif_empty text when empty and not
     * loading, a spinner when empty and loading, and otherwise a grid of thumbnails. A grid scroll
     * state kept by SaveableHelpers.rememberSaveable and an effect keyed on it run alongside.
     */
    public static final void renderResultsGrid(InputController controller, List items, boolean loading, String queryError,
            GifImageLoader imageLoader, s_2 composer, int i) {
        composer.startRestartGroup(-1780224913);
        // Changed flags of each parameter, two or three bits per slot
        int bits = i | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128) | (composer.changed(queryError) ? 2048 : 1024)
                | (composer.changedInstance(imageLoader) ? 16384 : 8192);
        // 0x2493 against 9362 covers bit 0 and the unchanged bits of all five slots (2, 16, 128,
        // 1024, 8192).
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            Object[] keys = new Object[0];
            Saver saver = GridScrollState.saver;
            boolean changedKeys = composer.changed(0) | composer.changed(0);
            Object initializer = composer.rememberedValue();
            if (changedKeys || initializer == ComposerDefaults.EMPTY) {
                // GridStateFactory(0) is the initializer handed to rememberSaveable. The factory
                // itself is stored after first use.
                initializer = new GridStateFactory(0);
                composer.updateRememberedValue(initializer);
            }
            GridScrollState model = (GridScrollState) SaveableHelpers.rememberSaveable(keys, saver, (Function0) initializer, composer, 0);
            Integer itemCount = items.size();
            boolean changedModel = composer.changed(model);
            boolean changedItems = composer.changedInstance(items);
            boolean changedController = composer.changedInstance(controller);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The effect's task, SuspendTask kind 26, captures the grid state, the items and the
            // controller. It is rebuilt on first use and when any of the three changes.
            if (changedModel || changedItems || changedController || rememberedValue == empty) {
                SuspendTask task = new SuspendTask(model, items, controller, null, 26);
                composer.updateRememberedValue(task);
                rememberedValue = task;
            }
            // The effect is keyed on the grid state and items.size(), not on the list, so a new
            // list of the same size leaves these keys unchanged.
            RuntimeHelpers.launchedEffect(model, itemCount, (Function2) rememberedValue, composer);
            FillElement fullSize = SizeKt.c;
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getTopStart(), false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fullSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The order of the checks matters: an error wins over loading, so an empty list with
            // loading true and an error shows the error. Once items exist, neither error nor
            // loading hides the grid. Example: three items with an error still show the grid.
            if (queryError != null && items.isEmpty()) {
                composer.startReplaceGroup(1933031764);
                // bits >> 6 & 0x70 moves queryError's slot (0x1C00) to showPlaceholderText's
                // message slot, and 0xd86 presets its other three slots.
                showPlaceholderText(queryError, composer, bits >> 6 & 0x70 | 0xd86);
                composer.end(false);
            } else if (items.isEmpty() && !loading) {
                composer.startReplaceGroup(1933037269);
                // 3462 is the same 0xd86 with no message bits, so the placeholder compares the
                // empty-text string itself.
                showPlaceholderText(Strings.string(R.string.ime_gif_empty, composer), composer, 3462);
                composer.end(false);
            } else if (items.isEmpty() && loading) {
                composer.startReplaceGroup(1933043754);
                Alignment center = Alignment.Companion.getCenter();
                // The spinner has size value 28 and is aligned to the box's center through the box
                // scope.
                ProgressIndicators.circular(SizeKt.j(androidx.compose.foundation.layout.b_2.a.a(Modifier.Companion, center), 28), 0L, 3, 0L, 0,
                        composer, 384, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-205001070);
                GridColumns columns = new GridColumns();
                // The grid gets 6 as its horizontal padding value, spacing 5 both as an argument
                // and as spacedBy(5), and content padding values 2 and 8. SwitchLambda kind 14
                // builds the cells from items, the image loader and the controller, and is rebuilt
                // when any of the three changes.
                Modifier fillMaxSize = PaddingKt.m(fullSize, 6, 0.0F, 2);
                float spacing = 5;
                h_2 h = Arrangements.spacedBy(spacing);
                i1_2 contentPadding = PaddingKt.c(0.0F, 2, 0.0F, 8, 5);
                boolean changedItems2 = composer.changedInstance(items);
                boolean changedImageLoader = composer.changedInstance(imageLoader);
                boolean changedController2 = composer.changedInstance(controller);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedItems2 || changedImageLoader || changedController2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SwitchLambda(items, imageLoader, controller, 14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                GridComposables.verticalGrid(columns, fillMaxSize, model, contentPadding, spacing, h, null, false, null,
                        (Function1) rememberedValue2, composer, 1772592);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses ToolbarContent through a different constructor than
            // RevertBar's, carrying all five arguments and the caller's flags.
            endRestartGroup.restartBlock = new ToolbarContent(controller, items, loading, queryError, imageLoader, i);
        }
    }

    /**
     * GIF panel. It collects controller.gifState, keeps an image loader per Context, and lays out
     * a header row above the body: back button, GIFs/Stickers toggle, a clickable surface, a
     * weighted spacer and the provider credit. When hasKey is false the body is GifEmptyState.
     * Otherwise it shows the unsupported notice if the editor does not accept images, then the
     * quick-search chips and the results grid. SixthPanel forwards here.
     */
    public static final void renderGifPanel(InputController controller, s_2 composer, int i) {
        composer.startRestartGroup(358606824);
        int bits = i | (composer.changedInstance(controller) ? 4 : 2);
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            State uiState = RuntimeHelpers.collectAsState(controller.gifState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The loader is rebuilt only when the Context changes. renderSearchResults below
            // builds its own loader the same way, so the panel and the search strip hold separate
            // instances.
            boolean changed = composer.changed(context);
            Object obj = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed || obj == empty) {
                // Image loader with an animated-image decoder chosen by API level
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                ArrayList mutableListOf = new ArrayList<>();
                ArrayList mutableListOf2 = new ArrayList<>();
                ArrayList mutableListOf3 = new ArrayList<>();
                ArrayList mutableListOf4 = new ArrayList<>();
                ArrayList mutableListOf5 = new ArrayList<>();
                // SDK_INT 28 and above gets ImageDecoderFrames, older releases get
                // DefaultFrameDecoder. The other four component lists stay empty, and all five are
                // copied by ListCopies.copyOf before the components object is built.
                if (Build.VERSION.SDK_INT >= 28) {
                    mutableListOf5.add(new ImageDecoderFrames());
                } else {
                    mutableListOf5.add(new DefaultFrameDecoder());
                }
                builder.components = new ImageLoaderComponents(ListCopies.copyOf(mutableListOf), ListCopies.copyOf(mutableListOf2),
                        ListCopies.copyOf(mutableListOf3), ListCopies.copyOf(mutableListOf4), ListCopies.copyOf(mutableListOf5));
                // prepare runs on the builder before build, and the built loader is what gets
                // stored.
                builder.prepare();
                obj = builder.build();
                composer.updateRememberedValue(obj);
            }
            GifImageLoader imageLoader = (GifImageLoader) obj;
            FillElement fullSize = SizeKt.c;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fullSize);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeHelpers.updateNode(composer, materializedModifier, setModifier);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Header row of full width and height value 36, padded through PaddingKt.o with 10,
            // with children centred vertically.
            Modifier modifier = PaddingKt.o(SizeKt.e(SizeKt.d(emptyModifier, 1.0F), 36), 0.0F, 0.0F, 10, 0.0F, 11);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier materializedModifier1 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap1, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materializedModifier1, setModifier);
            Modifier fillWidth2 = SizeKt.n(SizeKt.c(emptyModifier, 1.0F), 40);
            boolean changed1 = composer.changedInstance(controller);
            Object obj2 = composer.rememberedValue();
            if (changed1 || obj2 == empty) {
                // The back action is KeyboardAction kind 19 in a box of width value 40. The
                // surface further right uses kind 20 and GifEmptyState's button uses kind 21, each
                // rebuilt only when the controller changes.
                obj2 = new KeyboardAction(controller, 19);
                composer.updateRememberedValue(obj2);
            }
            Modifier clickableModifier = ClickableKt.d(fillWidth2, false, null, (Function0) obj2, 15);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materializedModifier2, setModifier);
            ImageVector backIcon = PanelIcons.backIcon();
            String backLabel = Strings.string(R.string.ime_back_to_keyboard, composer);
            CompositionLocal colorsKey = ColorSchemeLocals.localColors;
            long tint = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
            IconComposables.icon(backIcon, backLabel, SizeKt.j(emptyModifier, 20), tint, composer, 384, 0);
            composer.end(true);
            String g = Strings.string(R.string.ime_gif_tab_gifs, composer);
            String g2 = Strings.string(R.string.ime_gif_tab_stickers, composer);
            // sticker becomes SettingsRow's selected flag, with the GIFs and Stickers names as
            // label and description. Toggles go to KeyboardTourStateHandler kind 1 on the
            // controller.
            boolean z = ((GifUiState) uiState.getValue()).sticker;
            boolean changed2 = composer.changedInstance(controller);
            Object obj3 = composer.rememberedValue();
            if (changed2 || obj3 == empty) {
                obj3 = new KeyboardTourStateHandler(controller, 1);
                composer.updateRememberedValue(obj3);
            }
            SettingsRow(g, g2, z, (Function1) obj3, composer, 0);
            SpacerComposables.spacer(composer, SizeKt.n(emptyModifier, 8));
            boolean changed3 = composer.changedInstance(controller);
            Object obj4 = composer.rememberedValue();
            if (changed3 || obj4 == empty) {
                obj4 = new KeyboardAction(controller, 20);
                composer.updateRememberedValue(obj4);
            }
            // Clickable surface with corner value 16 in surfaceContainerHighest, drawn by
            // cachedLambda20.
            SurfaceComposables.clickableSurface((Function0) obj4,
                    PaddingKt.m(SizeKt.c(emptyModifier, 1.0F), 0.0F, 2, 1), false, Shapes.rounded(16),
                    ((ColorScheme) composer.consume(colorsKey)).surfaceContainerHighest, 0L, 0.0F, null, null, cachedLambda20,
                    composer, 48, 996);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            SpacerComposables.spacer(composer, new LayoutWeightElement(1.0F, true));
            // The credit formats the current provider's displayName in labelSmall at 0.7 alpha.
            // The weighted spacer before it takes the row's remaining width.
            String text = Strings.formattedString(R.string.ime_gif_powered_by,
                    new Object[]{((GifUiState) uiState.getValue()).provider.displayName}, composer);
            n0_2 labelSmall = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
            TextComposables.text(text, null, ColorMath.withAlpha(0.7F, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            composer.end(true);
            // hasKey decides the whole body. With false, GifEmptyState for the current provider is
            // shown and nothing else, so neither chips nor results appear.
            if (!((GifUiState) uiState.getValue()).hasKey) {
                composer.startReplaceGroup(-1506364139);
                GifEmptyState(controller, ((GifUiState) uiState.getValue()).provider, composer, bits & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(547433572);
                // The notice and its empty alternative use distinct group keys. The chips and grid
                // below are drawn whether or not the notice is.
                if (!((GifUiState) uiState.getValue()).editorAcceptsImages) {
                    composer.startReplaceGroup(547652928);
                    ShowUnsupportedContent(((GifUiState) uiState.getValue()).sticker, composer, 0);
                } else {
                    composer.startReplaceGroup(540973296);
                }
                composer.end(false);
                String str = ((GifUiState) uiState.getValue()).query;
                boolean changed5 = composer.changedInstance(controller);
                Object obj5 = composer.rememberedValue();
                if (changed5 || obj5 == empty) {
                    obj5 = new KeyboardTourStateHandler(controller, 2);
                    composer.updateRememberedValue(obj5);
                }
                // The chips receive the current query and KeyboardTourStateHandler kind 2. The
                // grid then receives items, loading and error from the same state, with the
                // controller's slot passed as bits & 0xe.
                showEmojiSuggestions(str, (zf.c_2) obj5, composer, 0);
                renderResultsGrid(controller, ((GifUiState) uiState.getValue()).items, ((GifUiState) uiState.getValue()).loading,
                        ((GifUiState) uiState.getValue()).error, imageLoader, composer, bits & 0xe);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new KeyActionHandler(controller, i, 5);
        }
    }

    /**
     * GIF results strip for the panel search, with height value 84. With no items it shows
     * ime_gif_loading while loading and ime_search_type_to_search otherwise. With items it shows a
     * lazy row spaced by 4 whose items UiCallback kind 8 builds. SybeZaResults forwards here, and
     * SearchResults calls SybeZaResults for one panel ordinal.
     */
    public static final void renderSearchResults(InputController controller, s_2 composer, int i) {
        composer.startRestartGroup(-1712986916);
        int bits;
        if ((i & 6) == 0) {
            bits = i | (composer.changedInstance(controller) ? 4 : 2);
        } else {
            bits = i;
        }
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            State uiState = RuntimeHelpers.collectAsState(controller.gifState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changed = composer.changed(context);
            Object obj = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (changed || obj == empty) {
                // Image loader with an animated-image decoder chosen by API level
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                ArrayList mutableListOf = new ArrayList<>();
                ArrayList mutableListOf2 = new ArrayList<>();
                ArrayList mutableListOf3 = new ArrayList<>();
                ArrayList mutableListOf4 = new ArrayList<>();
                ArrayList mutableListOf5 = new ArrayList<>();
                // Same component choice as renderGifPanel: ImageDecoderFrames for SDK_INT 28 and
                // up, DefaultFrameDecoder below that.
                mutableListOf5.add(Build.VERSION.SDK_INT >= 28 ? new ImageDecoderFrames() : new DefaultFrameDecoder());
                builder.components = new ImageLoaderComponents(ListCopies.copyOf(mutableListOf), ListCopies.copyOf(mutableListOf2),
                        ListCopies.copyOf(mutableListOf3), ListCopies.copyOf(mutableListOf4), ListCopies.copyOf(mutableListOf5));
                builder.prepare();
                obj = builder.build();
                composer.updateRememberedValue(obj);
            }
            GifImageLoader imageLoader = (GifImageLoader) obj;
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier = SizeKt.e(SizeKt.d(emptyModifier, 1.0F), 84);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getCenterStart(), false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            if (((GifUiState) uiState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1730252248);
                // Example: no items with loading true shows the loading text. No items with
                // loading false shows the type-to-search prompt, whatever the query holds.
                String message = Strings.string(((GifUiState) uiState.getValue()).loading ? R.string.ime_gif_loading
                        : R.string.ime_search_type_to_search, composer);
                n0_2 bodySmall = ((Typography) composer.consume(TypographyLocals.localTypography)).bodySmall;
                long textColor = ColorMath.withAlpha(0.7F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColors)).onSurfaceVariant);
                TextComposables.text(message, PaddingKt.m(emptyModifier, 16, 0.0F, 2), textColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1579849114);
                FillElement fullSize = SizeKt.c;
                float spacing = 4;
                Modifier fillMaxSize = PaddingKt.m(fullSize, 0.0F, spacing, 1);
                h_2 h = Arrangements.spacedBy(spacing);
                // The item builder depends on the State object, the Context, the controller and
                // the loader, and is rebuilt when any of them changes. It reads the list through
                // the State itself.
                boolean changed2 = composer.changed(uiState) | composer.changedInstance(context) | composer.changedInstance(controller)
                        | composer.changedInstance(imageLoader);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    UiCallback callback = new UiCallback(uiState, context, controller, imageLoader, 8);
                    composer.updateRememberedValue(callback);
                    rememberedValue = callback;
                }
                LazyComposables.row(fillMaxSize, null, null, h, null, null, false, null, (Function1) rememberedValue, composer,
                        24582, 494);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new LoaderLambda(i, 3, controller);
        }
    }

    /**
     * Surface of size value 34 with Shapes.circle and the primaryContainer color, with press
     * feedback from KeyboardComposables.pressFeedback sharing one interaction source. Its content
     * is cachedLambda2. ActionSheet uses it for the mic button, passing onMicTap.
     */
    public static final void renderCloseButton(int i, s_2 composer, zf.a_2 function0) {
        composer.startRestartGroup(-773931681);
        int bits;
        if ((i & 6) == 0) {
            bits = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            bits = i;
        }
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Object obj = composer.rememberedValue();
            // The interaction source comes from InteractionHelpers.createAndRemember on first
            // composition and from the stored slot afterwards.
            MutableInteractionSource interactions = (MutableInteractionSource) (obj == ComposerDefaults.EMPTY
                    ? InteractionHelpers.createAndRemember(composer) : obj);
            RoundedShape circle = Shapes.circle;
            long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColors)).primaryContainer;
            // bits & 0xe passes function0's slot to the surface's first slot, and 0x30c00000 is
            // OR-ed in as fixed bits.
            SurfaceComposables.clickableSurface(function0,
                    KeyboardComposables.pressFeedback(SizeKt.j(Modifier.Companion, 34), interactions, composer, 54), false,
                    circle, containerColor, 0L, 3, null, interactions, cachedLambda2, composer, bits & 0xe | 0x30c00000, 356);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ButtonLambda(i, 0, function0);
        }
    }

    /** renderTab for a click action that is a plain Function0 (the mode list's items). */
    public static final void renderTab(String text, String count, boolean selected, boolean disabled, kotlin.jvm.functions.Function0 onClick,
            s_2 composer, int i, int i2) {
        renderTab(text, count, selected, disabled, zf.a_2.of(onClick), composer, i, i2);
    }

    /**
     * Mode card spanning the width with height value 88, corner value 16 and elevation value 2.
     * When selected it uses secondaryContainer plus a border of width 1 in primary; otherwise
     * surfaceContainerHighest with no border. TabContent receives onClick, count, selected, text
     * and disabled. The overload with a plain Function0 converts it and forwards here.
     */
    public static final void renderTab(String text, String count, boolean selected, boolean disabled, zf.a_2 onClick,
            s_2 composer, int i, int i2) {
        composer.startRestartGroup(2137142040);
        // text, count and selected are compared unconditionally, giving 4/2, 32/16 and 256/128.
        int changedBits = i | (composer.changed(text) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128);
        // Bit 8 of i2 marks that "disabled" was left at its default
        int disabledDefault = i2 & 8;
        // Example: i2 = 8 skips comparing disabled, marks its slot with 0xc00 and later forces
        // disabled to false. i2 = 0 compares disabled, giving 2048 or 1024.
        int withDisabled;
        if (disabledDefault != 0) {
            withDisabled = changedBits | 0xc00;
        } else {
            withDisabled = changedBits | (composer.changed(disabled) ? 2048 : 1024);
        }
        int bits = withDisabled | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            float radius = 16;
            RoundedShape shape = Shapes.rounded(radius);
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-996438106);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColors)).secondaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-996364636);
                containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColors)).surfaceContainerHighest;
                composer.end(false);
            }
            float elevation = 2;
            // borderModifier starts as the bare Modifier.Companion, so an unselected card adds
            // nothing to builder. A selected card replaces it with the border from
            // io.sentry.config.a_2.g.
            Modifier borderModifier = Modifier.Companion;
            Modifier builder = SizeKt.e(SizeKt.d(borderModifier, 1.0F), 88);
            if (selected) {
                composer.startReplaceGroup(-996125936);
                borderModifier = io.sentry.config.a_2.g(borderModifier, 1,
                        ((ColorScheme) composer.consume(ColorSchemeLocals.localColors)).primary, Shapes.rounded(radius));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-995908998);
                composer.end(false);
            }
            // The surface gets builder followed by the border modifier, so the size comes first.
            // The content lambda is stored through ComposableBlocks.remember under a fixed key.
            SurfaceComposables.surface(builder.then(borderModifier), shape, containerColor, 0L, 0.0F, elevation, null,
                    ComposableBlocks.remember(761660829, new TabContent(onClick, count, selected, text, disabled), composer),
                    composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds all five arguments plus both flag words, so a restart keeps
            // the default handling of disabled.
            endRestartGroup.restartBlock = new ProviderSectionContent(text, count, selected, disabled, onClick, i, i2);
        }
    }

/**
 * Composable UI for the keyboard panel: a mode switcher, a GIF empty state, a search bar and
 * search results. Each composable follows the same emit pattern of starting a group, creating or
 * reusing a layout node, then setting its measure policy, locals, key hash and modifier in that
 * order.
 */
    // Cached composable lambdas.
    public static final o1.d_2 panelContent;
    public static final o1.d_2 gifKeyButtonContent;
    public static final o1.d_2 headerContent;
    public static final o1.d_2 iconContent;
    public static final o1.d_2 labelContent;
    public static final o1.d_2 emptyContent;
    public static final o1.d_2 loadingContent;
    public static final o1.d_2 errorContent;
    public static final o1.d_2 footerContent;

    static {
        // The GIF card's button (GifEmptyState) is labelled "add key"; nothing reads the others.
        gifKeyButtonContent = new o1.d_2(new SettingsLambdaByte(31, (byte) 0), false, 1740170831);
        panelContent = null;
        headerContent = null;
        iconContent = null;
        labelContent = null;
        emptyContent = null;
        loadingContent = null;
        errorContent = null;
        footerContent = null;
    }

    /**
     * Mode picker. It collects voxModesFlow, pendingQueryFlow and aiModeAvailable, then shows a
     * header row with a back button and the ime_cd_modes title above a two-column grid. FifthPanel
     * forwards here.
     */
    public static final void ModeSwitcherBar(InputController controller, g1.s_2 composer, int changed) {
        ag.l_2.e("controller", controller);
        composer.b0(-1281879384);
        int dirty = changed | (composer.h(controller) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            g1.a1 voxModes = g1.b_2.l(controller.voxModesFlow, composer);
            g1.a1 pendingQuery = g1.b_2.l(controller.pendingQueryFlow, composer);
            g1.a1 aiModeAvailable = g1.b_2.l(controller.aiModeAvailable, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, fillMaxSize);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, columnLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), columnKeyHash)) {
                g7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 40);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            s1.r_2 backModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 44);
            boolean controllerChanged = composer.h(controller);
            Object backClick = composer.M();
            g1.v0_2 empty = g1.n_2.a;
            if (controllerChanged || backClick == empty) {
                // The back action is ControllerCallback kind 0, rebuilt only when the controller
                // changes. renderSuggestionBar uses kind 4 and SearchBar kind 2 of the same class.
                backClick = new ControllerCallback(controller, 0);
                composer.k0(backClick);
            }
            s1.r_2 clickableBack = androidx.compose.foundation.a_2.d(backModifier, false, null, (zf.a_2) backClick, 15);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, clickableBack);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), boxKeyHash)) {
                g7.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            f2.f_2 backIcon = w1.f_2.f();
            String backLabel = vd.e_2.g(R.string.ime_back_to_keyboard, composer);
            g1.s2_2 colorSchemeLocal = d1.a1.a;
            long contentColor = ((d1.y0) composer.j(colorSchemeLocal)).s_3;
            d1.m2_2.b(backIcon, backLabel, androidx.compose.foundation.layout.c_2.j(modifier, 20), contentColor, composer, 384, 0);
            composer.p(true);
            String modesLabel = vd.e_2.g(R.string.ime_cd_modes, composer);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            w7_2.b(modesLabel, new LayoutWeightElement(1.0F, true), ((d1.y0) composer.j(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((d8_2) composer.j(e8_2.a)).m, composer, 0, 0, 65528);
            composer.p(true);
            e0.a_2 columns = new e0.a_2(2);
            float spacing = 8;
            float verticalPadding = 2;
            // Grid content padding takes the four values 8, 2, 8, 2 through b0.i1_2, with spacing
            // 8 in both directions.
            b0.i1_2 contentPadding = new b0.i1_2(spacing, verticalPadding, spacing, verticalPadding);
            b0.h_2 rowSpacing = b0.j_2.g(spacing);
            b0.h_2 columnSpacing = b0.j_2.g(spacing);
            // The grid content, e0.u_2 kind 7, receives the controller and the three State objects
            // rather than their values, so it reads the current modes, pending query and AI flag
            // itself. It is rebuilt when any State object or the controller changes.
            boolean gridInputsChanged = composer.f(pendingQuery) | composer.h(controller) | composer.f(voxModes) | composer.f(aiModeAvailable);
            Object gridContent = composer.M();
            if (gridInputsChanged || gridContent == empty) {
                e0.u_2 content = new e0.u_2(controller, pendingQuery, voxModes, aiModeAvailable, 7);
                composer.k0(content);
                gridContent = content;
            }
            a.a_2.k(columns, fillMaxSize, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (zf.c_2) gridContent, composer, 1772592, 916);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyActionHandler(controller, changed, 9);
        }
    }

    /**
     * Column shown when the GIF provider has no key. It holds a title naming the provider, a body
     * text, and a button labelled by gifKeyButtonContent whose tap runs KeyboardAction kind 21 on
     * the controller. renderGifPanel passes the current provider.
     */
    public static final void GifEmptyState(InputController controller, GifProvider emptySection, g1.s_2 composer, int changed) {
        composer.b0(-689382882);
        // The provider is compared by its ordinal in the second slot.
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.d(emptySection.ordinal()) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.e, s1.c_2.I, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            g1.o1_2 locals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, r2.j_2.f);
            g1.b_2.z(composer, locals, r2.j_2.e);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), keyHash)) {
                g7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, columnModifier, r2.j_2.d);
            // The title formats ime_gif_no_key_title with the provider's displayName. Spacers of 8
            // and 16 separate the title, the body and the button.
            String title = vd.e_2.h(R.string.ime_gif_no_key_title, new Object[]{emptySection.displayName}, composer);
            g1.s2_2 typographyLocal = e8_2.a;
            c3.n0_2 titleStyle = ((d8_2) composer.j(typographyLocal)).h;
            g1.s2_2 colorSchemeLocal = d1.a1.a;
            w7_2.b(title, null, ((d1.y0) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65018);
            s1.o_2 modifier = s1.o_2.v;
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            String body = vd.e_2.g(R.string.ime_gif_no_key_body, composer);
            c3.n0_2 bodyStyle = ((d8_2) composer.j(typographyLocal)).k;
            w7_2.b(body, null, ((d1.y0) composer.j(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    0, 0, 65018);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
            boolean controllerChanged = composer.h(controller);
            Object onClick = composer.M();
            if (controllerChanged || onClick == g1.n_2.a) {
                onClick = new KeyboardAction(controller, 21);
                composer.k0(onClick);
            }
            // The button uses shape k0.e_2.a() and the scheme's a value, the same value this class
            // uses for its selection indicators.
            n7_2.b((zf.a_2) onClick, null, false, k0.e_2.a(), ((d1.y0) composer.j(colorSchemeLocal)).a, 0L, 0.0F, null, null, gifKeyButtonContent, composer, 0, 998);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FaceDetectionKt(changed, 17, controller, emptySection);
        }
    }

    /**
     * Search bar row with height value 46 and padding 4: a box of width value 40 wired to close on
     * the left and a weighted surface holding the search field. The close icon is the same
     * w1.f_2.f() icon the panels' back buttons draw, described here by ime_search_close.
     * PanelSearchBar forwards here.
     */
    public static final void SearchBar(PanelSearch search, InputController controller, g1.s_2 composer, int changed) {
        ag.l_2.e("controller", controller);
        composer.b0(1851930399);
        int dirty = (composer.f(search) ? 4 : 2) | changed | (composer.h(controller) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            s1.o_2 modifier = s1.o_2.v;
            s1.r_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 46);
            float padding = 4;
            s1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, padding, padding);
            s1.i_2 centerVertically = s1.c_2.F;
            b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, paddedModifier);
            r2.k.q.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.e;
            g1.b_2.z(composer, rowLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.g;
            if (composer.S || !ag.l_2.a(composer.M(), rowKeyHash)) {
                g7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.z(composer, rowMaterialized, setModifier);
            s1.r_2 closeModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 40);
            boolean controllerChanged = composer.h(controller);
            Object closeClick = composer.M();
            // The close action is ControllerCallback kind 2, rebuilt only when the controller
            // changes.
            if (controllerChanged || closeClick == g1.n_2.a) {
                closeClick = new ControllerCallback(controller, 2);
                composer.k0(closeClick);
            }
            s1.r_2 clickableClose = androidx.compose.foundation.a_2.d(closeModifier, false, null, (zf.a_2) closeClick, 15);
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, clickableClose);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocals, setLocals);
            if (composer.S || !ag.l_2.a(composer.M(), boxKeyHash)) {
                g7.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            f2.f_2 closeIcon = w1.f_2.f();
            String closeLabel = vd.e_2.g(R.string.ime_search_close, composer);
            g1.s2_2 colorSchemeLocal = d1.a1.a;
            long contentColor = ((d1.y0) composer.j(colorSchemeLocal)).s_3;
            d1.m2_2.b(closeIcon, closeLabel, androidx.compose.foundation.layout.c_2.j(modifier, 20), contentColor, composer, 384, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The field surface takes weight 1 with fill, corner value 19 and color G, and
            // SearchFieldContent receives the search state and the controller. The same class,
            // with extra arguments, serves as this method's and SearchResults' restart blocks,
            // kinds 1 and 2.
            n7_2.a(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F), k0.e_2.b(19),
                    ((d1.y0) composer.j(colorSchemeLocal)).G, 0L, 0.0F, 0.0F, null, o1.e_2.e(232832414, new SearchFieldContent(search, controller), composer), composer,
                    12582912, 120);
            composer.p(true);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchFieldContent(search, controller, changed, 1);
        }
    }

    /**
     * Result strip for an open panel search, chosen by search.panel's ordinal. Ordinal 2 runs the
     * emoticon search over EmojiShortcuts and EmoticonCatalog, 5 shows GIF results through
     * SybeZaResults, and any other ordinal runs the emoji search. Both text searches lower-case
     * the query with Locale.ROOT, need at least two characters, and otherwise leave results at its
     * initial value. SearchPanel forwards here.
     */
    public static final void SearchResults(PanelSearch search, InputController controller, g1.s_2 composer, int changed) {
        // results starts as mf.s_2.v and is replaced only when a search runs, so every path with
        // too short a query keeps this value.
        List results = mf.s_2.v;
        g1.v0_2 empty = g1.n_2.a;
        ag.l_2.e("controller", controller);
        composer.b0(1116458908);
        int dirty = (composer.f(search) ? 4 : 2) | changed | (composer.h(controller) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = search.panel.ordinal();
            if (ordinal != 2) {
                if (ordinal != 5) {
                    composer.Z(201019340);
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The emoji branch collects EmojiSearch.loadingFlow and hands LaunchedTask
                    // kind 7, holding the Context, to g1.b_2.f with kotlin.Unit as its other
                    // argument. The task is rebuilt when the Context changes.
                    g1.r2_2 loadedState = g1.b_2.l(EmojiSearch.loadingFlow, composer);
                    kotlin.Unit unit = lf.z_2.a;
                    boolean contextChanged = composer.h(context);
                    Object loadTask = composer.M();
                    if (contextChanged || loadTask == empty) {
                        loadTask = new LaunchedTask(7, context, null);
                        composer.k0(loadTask);
                    }
                    g1.b_2.f(composer, unit, (zf.e_2) loadTask);
                    String query = search.query;
                    boolean loaded = (Boolean) loadedState.getValue();
                    // Results are recomputed when the query or the loaded flag changes, so
                    // finishing the load refreshes the results for the same query. Otherwise the
                    // stored list is reused.
                    boolean inputsChanged = composer.f(query) | composer.g(loaded);
                    Object cachedResults = composer.M();
                    if (inputsChanged || cachedResults == empty) {
                        String rawQuery = search.query;
                        List index = EmojiSearch.cachedEntries;
                        search:
                        {
                            // EmojiSearch.cachedEntries picks the strategy: null falls back to the
                            // keyword table, and a loaded index uses the grouped search below.
                            if (index == null) {
                                List keywords = EmojiKeywords.entries;
                                String normalized = ig.o_2.R1(rawQuery).toString().toLowerCase(Locale.ROOT);
                                ag.l_2.d("toLowerCase(...)", normalized);
                                // Example: a one-character query skips both searches and keeps the
                                // initial results. A two-character query runs only the ig.v_2.g1
                                // test, and from three characters on, ig.o_2.j1 is tried as well.
                                if (normalized.length() >= 2) {
                                    AbstractCollection collection = new LinkedHashSet<>();
                                    for (lf.j_2 pair : (List<lf.j_2>) EmojiKeywords.entries) {
                                        String keyword = (String) pair.v;
                                        List emojis = (List) pair.w;
                                        // A pair matches when g1 accepts its keyword or, for
                                        // queries of three or more characters, when j1 does. The
                                        // set keeps first-seen order and drops duplicate emojis,
                                        // and scanning stops once it holds 48.
                                        if (!ig.v_2.g1(keyword, normalized, false) && (normalized.length() < 3 || !ig.o_2.j1(keyword, normalized, false))) {
                                            continue;
                                        }
                                        collection.addAll(emojis);
                                        if (collection.size() >= 48) {
                                            break;
                                        }
                                    }
                                    // The lookup in suggest.EmojiTable.emojiLookup runs after the
                                    // cap check, so the set can hold 49 entries before
                                    // mf.l_2.O0(collection, 48) is applied. An emoji already in
                                    // the set is not added twice.
                                    String shortcut = (String) ((Map) suggest.EmojiTable.emojiLookup).get(normalized);
                                    if (shortcut != null) {
                                        collection.add(shortcut);
                                    }
                                    results = mf.l_2.O0(collection, 48);
                                }
                            } else {
                                String normalized = ig.o_2.R1(rawQuery).toString().toLowerCase(Locale.ROOT);
                                ag.l_2.d("toLowerCase(...)", normalized);
                                if (normalized.length() >= 2) {
                                    // Ranked groups: exact name, name prefix, keyword prefix, substring.
                                    ArrayList exact = new ArrayList<>();
                                    ArrayList namePrefix = new ArrayList<>();
                                    ArrayList keywordPrefix = new ArrayList<>();
                                    ArrayList substring = new ArrayList<>();
                                    // allowSubstring is 1 for queries of three or more characters
                                    // and gates every ig.o_2.j1 test below.
                                    int allowSubstring;
                                    if (normalized.length() >= 3) {
                                        allowSubstring = 1;
                                    } else {
                                        allowSubstring = 0;
                                    }
                                    // Each entry lands in at most one group, tested in order: name
                                    // equal to the query, g1 on the name, g1 on any keyword (the
                                    // first hit ends that entry), and finally j1 on a keyword or
                                    // the name. Example: with a two-character query, an entry that
                                    // passes none of the first three tests is skipped, since
                                    // allowSubstring is 0.
                                    entries:
                                    for (EmojiSearchEntry entry : (List<EmojiSearchEntry>) index) {
                                        if (ag.l_2.a(entry.name, normalized)) {
                                            exact.add(entry.emoji);
                                            continue;
                                        }
                                        if (ig.v_2.g1(entry.name, normalized, false)) {
                                            namePrefix.add(entry.emoji);
                                            continue;
                                        }
                                        // keywordContains only records a j1 hit. The loop keeps
                                        // looking for a g1 hit, which would put the entry into
                                        // keywordPrefix instead.
                                        int keywordContains = 0;
                                        for (String keyword : (ArrayList<String>) entry.keywords) {
                                            if (ig.v_2.g1(keyword, normalized, false)) {
                                                keywordPrefix.add(entry.emoji);
                                                continue entries;
                                            }
                                            if (allowSubstring != 0 && ig.o_2.j1(keyword, normalized, false)) {
                                                keywordContains = 1;
                                            }
                                        }
                                        if (keywordContains == 0 && (allowSubstring == 0 || !ig.o_2.j1(entry.name, normalized, false))) {
                                            continue;
                                        }
                                        substring.add(entry.emoji);
                                    }
                                    // The groups are merged in rank order into a LinkedHashSet
                                    // sized for 96, so an emoji found in two groups keeps its
                                    // earlier place. Filling stops as soon as 48 are collected,
                                    // and both exits apply mf.l_2.U0 to the set.
                                    AbstractCollection collection = new LinkedHashSet<>(96);
                                    ArrayList[] lists = {exact, namePrefix, keywordPrefix, substring};
                                    int group = 0;
                                    groups:
                                    while (group < 4) {
                                        Iterator iterator = lists[group].iterator();
                                        ag.l_2.d("iterator(...)", iterator);
                                        do {
                                            if (!iterator.hasNext()) {
                                                group++;
                                                continue groups;
                                            }
                                            Object next = iterator.next();
                                            ag.l_2.d("next(...)", next);
                                            collection.add((String) next);
                                        } while (collection.size() < 48);
                                        results = mf.l_2.U0(collection);
                                        break search;
                                    }
                                    results = mf.l_2.U0(collection);
                                }
                            }
                        }
                        composer.k0(results);
                        cachedResults = results;
                    }
                    // An empty search.query gives typeToSearch true. dirty << 3 & 0x380 moves the
                    // controller's slot (0x70) to the callee's third slot, 0xc00 presets
                    // compactLayout's slot, and $default 0 keeps the passed true.
                    renderSearchResults((List) cachedResults, search.query.length() == 0, controller, true, composer, dirty << 3 & 0x380 | 0xc00, 0);
                    composer.p(false);
                } else {
                    composer.Z(-824808168);
                    // dirty >> 3 & 0xe moves the controller's slot (0x70) to SybeZaResults' first
                    // slot.
                    SybeZaResults(controller, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                }
            } else {
                composer.Z(-824806012);
                // Emoticon search: each shortcut pair holds a keyword and a category name, matched
                // with the same g1/j1 rule and three-character gate as the emoji keyword search.
                // Matched names go into a set.
                List emoticonKeywords = EmojiShortcuts.shortcuts;
                String normalized = ig.o_2.R1(search.query).toString().toLowerCase(Locale.ROOT);
                ag.l_2.d("toLowerCase(...)", normalized);
                if (normalized.length() >= 2) {
                    AbstractCollection collection = new LinkedHashSet<>();
                    for (lf.j_2 pair : (List<lf.j_2>) EmojiShortcuts.shortcuts) {
                        String keyword = (String) pair.v;
                        String categoryName = (String) pair.w;
                        if (!ig.v_2.g1(keyword, normalized, false) && (normalized.length() < 3 || !ig.o_2.j1(keyword, normalized, false))) {
                            continue;
                        }
                        collection.add(categoryName);
                    }
                    // Categories are taken in EmoticonCatalog order, not in match order, and whole
                    // categories are added until the list reaches 30. Example: matched categories
                    // of 20 and 15 items give 35 items before mf.l_2.O0(list, 30) is applied.
                    if (!collection.isEmpty()) {
                        ArrayList list = new ArrayList<>(30);
                        for (PanelOption category : (List<PanelOption>) EmoticonCatalog.categories) {
                            if (!collection.contains(category.name)) {
                                continue;
                            }
                            list.addAll(category.items);
                            if (list.size() >= 30) {
                                break;
                            }
                        }
                        results = mf.l_2.O0(list, 30);
                    }
                }
                // $default 8 leaves compactLayout at its default of false in place of the passed
                // false. The controller's slot moves to the third slot as in the emoji branch.
                renderSearchResults(results, search.query.length() == 0, controller, false, composer, dirty << 3 & 0x380, 8);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchFieldContent(search, controller, changed, 2);
        }
    }

    // The composables above under the names their other callers use.

    public static final void ToggleOption(String label, boolean selected, zf.a_2 onClick, s_2 composer, int changed) {
        // Forwards every argument unchanged, flag bits included, so ActionChip sees the same
        // slots.
        ActionChip(label, selected, onClick, composer, changed);
    }

    public static final void UndoBar(boolean isFieldLocked, boolean micPanelVisible, zf.a_2 onMicTap, zf.a_2 onUndo, zf.a_2 onRedo,
            zf.a_2 onDismiss, zf.a_2 onSettings, s_2 composer, int changed) {
        renderToolbar(isFieldLocked, micPanelVisible, onMicTap, onUndo, onRedo, onDismiss, onSettings, composer, changed);
    }

    public static final void AutocorrectBanner(String original, boolean isListening, zf.a_2 onMicTap, zf.a_2 onRevert, zf.a_2 onSettings,
            s_2 composer, int changed) {
        RevertBar(original, isListening, onMicTap, onRevert, onSettings, composer, changed);
    }

    public static final void PanelSwitchTab(String title, boolean selected, s1.r_2 modifier, zf.a_2 onClick, g1.s_2 composer, int changed) {
        panelChip(title, selected, modifier, onClick, composer, changed);
    }

    public static final void CategoryTab(String title, boolean selected, Modifier modifier, zf.a_2 onClick, g1.s_2 composer, int changed) {
        // Wraps the Compose Modifier with s1.r_2.of and forwards, passing the flags unchanged.
        panelItem(title, selected, s1.r_2.of(modifier), onClick, composer, changed);
    }

    public static final void panelItem(String title, boolean selected, Modifier modifier, zf.a_2 onClick, g1.s_2 composer, int changed) {
        panelItem(title, selected, s1.r_2.of(modifier), onClick, composer, changed);
    }

    public static final void panelItem(String title, boolean selected, s1.r_2 modifier, Function0 onClick, g1.s_2 composer, int changed) {
        panelItem(title, selected, modifier, zf.a_2.of(onClick), composer, changed);
    }

    public static final void ActionItem(String label, boolean selected, s1.r_2 modifier, Function0 onClick, g1.s_2 composer, int changed) {
        // Adapts a plain Function0 through zf.a_2.of for showSelectableChip. This overload differs
        // from the ActionItem that takes enabled by its modifier parameter.
        showSelectableChip(label, selected, modifier, zf.a_2.of(onClick), composer, changed);
    }

    public static final void BackspaceKey(zf.a_2 onBackspace, zf.a_2 onBackspaceRepeat, zf.a_2 onHaptic, s1.r_2 modifier, g1.s_2 composer,
            int changed) {
        BackspaceButton(onBackspace, onBackspaceRepeat, onHaptic, modifier, composer, changed);
    }

    public static final void KeyboardBar(boolean emoticonMode, zf.a_2 onSwitchEmoji, zf.a_2 onSwitchEmoticon, zf.a_2 onAbc,
            zf.a_2 onBackspace, zf.a_2 onBackspaceRepeat, zf.a_2 onHaptic, zf.a_2 onSearch, g1.s_2 composer, int changed) {
        PanelBottomBar(emoticonMode, onSwitchEmoji, onSwitchEmoticon, onAbc, onBackspace, onBackspaceRepeat, onHaptic, onSearch, composer,
                changed);
    }

    public static final void KeyboardBar(boolean emoticonMode, kotlin.jvm.functions.Function0 onSwitchEmoji, kotlin.jvm.functions.Function0 onSwitchEmoticon,
            kotlin.jvm.functions.Function0 onAbc, kotlin.jvm.functions.Function0 onBackspace, kotlin.jvm.functions.Function0 onBackspaceRepeat,
            kotlin.jvm.functions.Function0 onHaptic, kotlin.jvm.functions.Function0 onSearch, g1.s_2 composer, int changed) {
        // Converts each of the seven Function0 callbacks with zf.a_2.of and forwards them with the
        // flags unchanged.
        KeyboardBar(emoticonMode, zf.a_2.of(onSwitchEmoji), zf.a_2.of(onSwitchEmoticon), zf.a_2.of(onAbc), zf.a_2.of(onBackspace),
                zf.a_2.of(onBackspaceRepeat), zf.a_2.of(onHaptic), zf.a_2.of(onSearch), composer, changed);
    }

    public static final void IconLabelButton(f2.f_2 icon, String contentDescription, long tint, kotlin.jvm.functions.Function0 onClick,
            g1.s_2 composer, int changed) {
        IconLabelButton(icon, contentDescription, tint, zf.a_2.of(onClick), composer, changed);
    }

    public static final void SybeZaResults(InputController controller, s_2 composer, int changed) {
        renderSearchResults(controller, composer, changed);
    }

    /** The panels under the names the panel switch (ModeContent) calls them by, one per PanelType after NONE. */
    public static final void SecondPanel(InputController controller, s_2 composer, int changed) {
        EmojiPanel(controller, composer, changed);
    }

    public static final void ThirdPanel(InputController controller, s_2 composer, int changed) {
        showPanel(controller, composer, changed);
    }

    public static final void FourthPanel(InputController controller, s_2 composer, int changed) {
        showClipboardPanel(controller, composer, changed);
    }

    public static final void FifthPanel(InputController controller, s_2 composer, int changed) {
        ModeSwitcherBar(controller, composer, changed);
    }

    public static final void SixthPanel(InputController controller, s_2 composer, int changed) {
        renderGifPanel(controller, composer, changed);
    }

    public static final void SeventhPanel(InputController controller, s_2 composer, int changed) {
        renderSuggestionBar(controller, composer, changed);
    }

    /** SearchBar under the name the panel switch (ModeContent) calls it by. */
    public static final void PanelSearchBar(PanelSearch search, InputController controller, s_2 composer, int changed) {
        SearchBar(search, controller, composer, changed);
    }

    /** The strip that takes the toolbar's place while a panel search is open: its results (the bar is over the keys). */
    public static final void SearchPanel(PanelSearch search, InputController controller, g1.s_2 composer, int changed) {
        SearchResults(search, controller, composer, changed);
    }

    /** The same with the loader under its other name (its restart block holds it as a j8.g). */
    public static final void renderResultsGrid(InputController controller, List items, boolean loading, String queryError, j8.g imageLoader,
            s_2 composer, int changed) {
        // The cast requires the loader passed as j8.g to be a GifImageLoader; any other
        // implementation fails here with ClassCastException.
        renderResultsGrid(controller, items, loading, queryError, (GifImageLoader) imageLoader, composer, changed);
    }

    /** LabeledButton under the name the keyboard's mic and settings buttons (app.upgrade.ComposableLambda2) call. */
    public static final void keyboardIconButton(f2.f_2 icon, String description, long containerColor, long contentColor, zf.a_2 onClick,
            s_2 composer, int changed) {
        // icon.real() gives the ImageVector that LabeledButton takes; the remaining arguments and
        // flags pass through.
        LabeledButton(icon.real(), description, containerColor, contentColor, onClick, composer, changed);
    }

    /** The cancel button's content (app.upgrade.ComposableLambda2, index 19): the close icon. */
    public static final o1.d_2 lambda$2 = new o1.d_2((zf.e_2) (composer, changed) -> {
        // Draws Icons.Filled.Close from the Material icons library with a null description and the
        // remaining arguments left null or 0L, passing 0 and 12 as the flag words; the lambda then
        // returns Unit.
        d1.m2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L,
                (s_2) composer, 0, 12);
        return lf.z_2.a;
    }, false, -1520843112);

    /** panelChip under the name its restart lambda (app.onboarding.DispatchTask, kind 1) calls. */
    public static final void PanelButton(String title, boolean selected, s1.r_2 modifier, zf.a_2 onClick, g1.s_2 composer, int changed) {
        panelChip(title, selected, modifier, onClick, composer, changed);
    }
}
