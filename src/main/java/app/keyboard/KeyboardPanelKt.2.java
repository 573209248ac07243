package app.keyboard;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;
import core.Intrinsics;
import dev.velvitix.R;
import functions.Function0;
import functions.Function1;
import graphics.ColorWrapper;
import graphics.SolidBrush;
import sybeza.ComposeHashUtils;
import icons.ModifierHelpers;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.ui.home.Arrangement;
import app.ui.home.BoxUtils;
import app.ui.home.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacingAlignment;
import lazy.LazyList;
import lists.ResultsLambda;
import material.CircularProgress;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;
import app.ui.home.MeasurePolicy;
import media.IconCatalog;
import vox.media.VoxUtils;
import node.ComposeKeys;
import node.NodeFactory;
import node.NodeSetter;
import app.onboarding.HistorySearchAction;
import onboarding.SuggestionBarLambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.State;
import semantics.SemanticsModifiers;
import shapes.ColorUtils;
import ui.window.ViewUtils;
import app.convert.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import app.upgrade.ComposableLambda2;
import util.IconCache;
import app.util.SharedHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathFillTypes;

/**
 * Composable renderers for the keyboard panel's suggestion view, search strip and toolbar.
 */
public abstract class KeyboardPanelKt {
    public static final ComposableLambda LocalPanelColors;
    public static final ComposableLambda LocalPanelDimens;
    public static final ComposableLambda LocalPanelContentColor;

    /**
     * Suggestion panel: a column with a 40-high header (back button and title) above either a
     * spinner or a scrolling flow of candidate words from controller.candidateWordsFlow.
     */
    public static final void renderSuggestionBar(InputController controller, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1958569784);
        int $dirty = $changed | ($composer.changedInstance(controller) ? 4 : 2);
        // The controller slot reads 4 when the instance changed and 2 when it did not. The body is
        // skipped only when the low two bits are exactly 2.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            State suggestionsState = ComposerKt.collectAsState(controller.candidateWordsFlow, $composer);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize($composer, fillModifier);
            NodeFactory factory = ComposeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerKt.setNodeProperty($composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocals;
            ComposerKt.setNodeProperty($composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value. Otherwise the node is left as is.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerKt.setNodeProperty($composer, materialized, setModifier);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Header row: back button and title
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy headerMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = $composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize($composer, headerModifier);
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
            Modifier backButtonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 44);
            // The back callback is remembered and rebuilt only when the controller instance
            // changes, so a click always reaches the current controller.
            boolean controllerChanged = $composer.changedInstance(controller);
            Object backAction = $composer.rememberedValue();
            if (controllerChanged || backAction == ComposerEmpty.empty) {
                backAction = new ControllerCallback(controller, 4);
                $composer.updateRememberedValue(backAction);
            }
            Modifier backClickable = androidx.compose.foundation.a_2.d(backButtonModifier, false, null, (Function0) backAction, 15);
            BiasAlignment center = Alignment.center;
            MeasurePolicy backBoxPolicy = BoxUtils.boxMeasurePolicy(center, false);
            int backKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap backLocalMap = $composer.currentCompositionLocalMap();
            Modifier backMaterialized = ModifierUtils.materialize($composer, backClickable);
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
            String contentDesc = ViewUtils.getString(R.string.ime_back_to_keyboard, $composer);
            CompositionLocalKey localKey = ColorSchemeLocals.local;
            long buttonTextColor = ((ColorScheme) $composer.consume(localKey)).contentColor;
            Icon.render(backIcon, contentDesc, androidx.compose.foundation.layout.c_2.j(companion, 20), buttonTextColor, $composer, 384, 0);
            $composer.end(true);
            String menuText = ViewUtils.getString(R.string.ime_more_suggestions_title, $composer);
            // A weight must be positive, or an IllegalArgumentException is thrown. The constant
            // 1.0 always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the title all the header width left after the 44-wide back
            // button.
            Text.render(menuText, new LayoutWeightElement(1.0F, true), ((ColorScheme) $composer.consume(localKey)).contentColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.local)).titleStyle, $composer, 0, 0, 65528);
            $composer.end(true);
            // An empty candidate list is never shown as "no results". The spinner stays until the
            // flow emits a non-empty list.
            if (((List) suggestionsState.getValue()).isEmpty()) {
                // Still loading: show a spinner
                $composer.startReplaceGroup(261017310);
                MeasurePolicy spinnerBoxPolicy = BoxUtils.boxMeasurePolicy(center, false);
                int spinnerKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap spinnerLocalMap = $composer.currentCompositionLocalMap();
                Modifier spinnerContentModifier = ModifierUtils.materialize($composer, fillModifier);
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
                CircularProgress.indicator(androidx.compose.foundation.layout.c_2.j(companion, 28), 0L, 2, 0L, 0, $composer, 390, 26);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(261241781);
                // Only the suggestion area scrolls; the 40-high header stays fixed above it.
                Modifier scrollModifier = SharedHelpers.verticalScroll(fillModifier, SharedHelpers.rememberScrollState($composer), true);
                // The same 8 is used for padding and for both the horizontal and vertical gaps
                // between items.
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
            // On recomposition this function re-runs with the same controller and the original
            // $changed.
            endRestartGroup.block = new KeyActionHandler(controller, $changed, 9);
        }
    }

    /**
     * Search strip, 52 high. With no results it shows a type-to-search hint when typeToSearch is
     * set, otherwise a no-results text, both at 70% alpha. With results it shows a horizontal lazy
     * list.
     */
    public static final void renderSearchResults(List results, boolean typeToSearch, InputController controller, boolean compactLayout, Composer $composer, int $changed, int $default) {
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
        // Bit 8 of $default means the caller left compactLayout out. Its slot is then set to 0xc00
        // so no comparison is made, and the body below forces the value to false.
        int compactDefault = $default & 8;
        if (compactDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(compactLayout) ? 2048 : 1024;
        }
        // Each parameter owns a three-bit slot in $dirty: results 0x6, typeToSearch 0x30,
        // controller 0x180 and compactLayout 0xc00. The "unchanged" values of the slots are 2, 16,
        // 128 and 1024, which sum to 1170. The body is therefore skipped only when all four report
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compactLayout = false;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier containerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52);
            MeasurePolicy boxMeasurePolicy = BoxUtils.boxMeasurePolicy(Alignment.centerStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize($composer, containerModifier);
            NodeFactory factory = ComposeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeProperty($composer, boxMeasurePolicy, ComposeKeys.setMeasurePolicy);
            ComposerKt.setNodeProperty($composer, localMap, ComposeKeys.setCompositionLocals);
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty($composer, materialized, ComposeKeys.setModifier);
            if (results.isEmpty()) {
                $composer.startReplaceGroup(963921123);
                String emptyText = ViewUtils.getString(typeToSearch ? R.string.ime_search_type_to_search : R.string.ime_search_no_results, $composer);
                TextStyle bodyTextStyle = ((Typography) $composer.consume(LocalTypography.local)).bodyStyle;
                long textColor = ColorWrapper.withAlpha(0.7F, ((ColorScheme) $composer.consume(ColorSchemeLocals.local)).contentColor);
                Text.render(emptyText, androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0F, 2), textColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodyTextStyle, $composer, 48, 0, 65528);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1416582010);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                HorizontalArrangement startArrangement = Arrangement.start;
                // The gap between items is 8, or 2 when compactLayout is set.
                SpacedArrangement itemSpacing = Arrangement.spacedBy(!compactLayout ? 8 : compactSpacing);
                VerticalAlignment centerVertically = Alignment.centerVertically;
                // 0x1c00 is compactLayout's slot, and 2048 means it changed. The item lambda is
                // rebuilt when results, compactLayout or controller change. typeToSearch is not
                // part of this check because only the empty branch reads it.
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
            // $default is passed on too, so an omitted compactLayout stays defaulted when the
            // function recomposes.
            endRestartGroup.block = new ContentLambda(results, typeToSearch, controller, compactLayout, $changed, $default);
        }
    }

    /**
     * Square button of size 36 with a 20-size icon centered inside; it is clickable only while
     * enabled.
     */
    public static final void renderActionButton(ImageVector icon, String contentDescription, boolean enabled, Function0 onClick, Composer $composer, int $changed) {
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
            // Disabled buttons use contentColor at 35% alpha instead of the accent color. Each
            // branch has its own replace group key, so toggling enabled swaps groups instead of
            // reusing the other branch's slots.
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
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Only clickable while enabled
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(companion, buttonSize)
                    .then(enabled ? androidx.compose.foundation.a_2.d(companion, false, null, onClick, 15) : companion);
            // The semantics block is built from contentDescription and rebuilt only when that slot
            // (0x70) reads 32, i.e. changed. The icon below gets null, so contentDescription is
            // passed only to this block.
            boolean invalid = ($dirty & 0x70) == 32;
            Object semanticsBlock = $composer.rememberedValue();
            if (invalid || semanticsBlock == ComposerEmpty.empty) {
                semanticsBlock = new HistorySearchAction(contentDescription, 24);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(buttonModifier, false, (Function1) semanticsBlock);
            MeasurePolicy boxMeasurePolicy = BoxUtils.boxMeasurePolicy(Alignment.center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize($composer, semanticsModifier);
            NodeFactory factory = ComposeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerKt.setNodeProperty($composer, boxMeasurePolicy, ComposeKeys.setMeasurePolicy);
            ComposerKt.setNodeProperty($composer, localMap, ComposeKeys.setCompositionLocals);
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.setNodeProperty($composer, materialized, ComposeKeys.setModifier);
            // $dirty & 0xe forwards the icon's change bits to Icon's first slot. 0x1b0 marks the
            // null description and the fixed size modifier as static.
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, $composer, $dirty & 0xe | 0x1b0, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(icon, contentDescription, enabled, onClick, $changed, 0);
        }
    }

    /**
     * Toolbar of height panelHeight. The mic button and settings icon sit at the two ends, with
     * undo, redo and dismiss in a weighted row between them.
     */
    public static final void renderToolbar(boolean isFieldLocked, boolean micPanelVisible, Function0 onMicTap, Function0 onUndo, Function0 onRedo, Function0 onDismiss,
            Function0 onSettings, Composer $composer, int $changed) {
        float toolbarHeight = PanelDimens.panelHeight;
        $composer.startRestartGroup(202246701);
        Integer slotChanged = 6;
        // Every argument is compared on each call, whatever $changed already says, and its result
        // is ORed into the argument's slot. The body is skipped only when the masked bits equal
        // 4793490 (0x492492).
        int $dirty = $changed | ($composer.changedBoolean(isFieldLocked) ? 4 : 2) | ($composer.changedBoolean(micPanelVisible) ? 256 : 128)
                | ($composer.changedInstance(onMicTap) ? 2048 : 1024) | ($composer.changedInstance(onUndo) ? 16384 : 8192)
                | ($composer.changedInstance(onRedo) ? 131072 : 65536) | ($composer.changedInstance(onDismiss) ? 1048576 : 524288)
                | ($composer.changedInstance(onSettings) ? 8388608 : 4194304);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // Both end items are remembered composable lambdas, so each can be placed at either
            // end without being rebuilt. Each is invoked exactly once per composition.
            ComposableLambda micButton = ComposableLambdas.rememberComposableLambda(-1577879748, new ComposableLambda2(15, onMicTap), $composer);
            ComposableLambda settingsIcon = ComposableLambdas.rememberComposableLambda(-374825526, new ComposableLambda2(16, onSettings), $composer);
            Modifier toolbarModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), toolbarHeight);
            float gap = 4;
            Modifier toolbarPadding = androidx.compose.foundation.layout.a_2.m(toolbarModifier, gap, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize($composer, toolbarPadding);
            NodeFactory factory = ComposeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerKt.setNodeProperty($composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeKeys.setCompositionLocals;
            ComposerKt.setNodeProperty($composer, localMap, setLocals);
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHashUtils.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.setModifier;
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
            // Weight 1 gives the actions row all the width between the two end items.
            Modifier actionsModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), 1.0F);
            // Actions sit 4 apart, the same gap that pads the toolbar's sides.
            RowMeasurePolicy actionsMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(gap, true, new SpacingAlignment(1)), centerVertically, $composer, 54);
            int actionsKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap actionsLocalMap = $composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierUtils.materialize($composer, actionsModifier);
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
            // onUndo's bits sit in slot 0xe000. Shifting right by 3 moves them to the onClick slot
            // 0x1c00 of renderActionButton, e.g. 16384 >> 3 = 2048. Undo is enabled only while the
            // field is not locked.
            renderActionButton(IconCatalog.undoIcon(), ViewUtils.getString(R.string.ime_cd_undo_delete, $composer), !isFieldLocked, onUndo, $composer, $dirty >> 3 & 0x1c00);
            // The redo icon is built once and cached
            ImageVector redoIcon = IconCache.redoIcon;
            // The first composition that finds the cache null builds the icon on a 24 by 24
            // viewport. Later compositions reuse IconCache.redoIcon.
            if (redoIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Redo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathFillTypes.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorWrapper.black);
                PathBuilder path = ColorUtils.startPath(18.4F, 10.6F);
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
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                redoIcon = builder.build();
                IconCache.redoIcon = redoIcon;
            }
            // isFieldLocked's bits shifted left by 6 land in the enabled slot 0x380 (4 << 6 =
            // 256). onRedo's slot shifted right by 6 lands in 0x1c00 (131072 >> 6 = 2048). Redo is
            // enabled only while the field is locked, so exactly one of undo and redo is enabled
            // at any time.
            renderActionButton(redoIcon, ViewUtils.getString(R.string.ime_cd_redo_delete, $composer), isFieldLocked, onRedo, $composer, $dirty << 6 & 0x380 | $dirty >> 6 & 0x1c00);
            // onDismiss's bits move from 0x380000 to 0x1c00 (1048576 >> 9 = 2048). 0x180 marks the
            // constant enabled = true as static, and dismiss is always enabled.
            renderActionButton(VoxUtils.closeIcon(), ViewUtils.getString(R.string.ime_cd_undo_dismiss, $composer), true, onDismiss, $composer, $dirty >> 9 & 0x1c00 | 0x180);
            $composer.end(true);
            // This placement is the opposite of the first one. With the mic panel visible,
            // settings is on the left and the mic on the right; otherwise the sides are reversed.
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
}
