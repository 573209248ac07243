package app.keyboard;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.UiCallback;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import composition.KeyHashHelper;
import decode.DefaultFrameDecoder;
import decode.ImageDecoderFrames;
import equality.Equality;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import graphics.ColorMath;
import grid.GridColumns;
import grid.GridScrollState;
import grid.GridStateFactory;
import imageloader.ImageLoaderBuilder;
import interaction.InteractionTracker;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.SpacerComposables;
import lazygrid.GridComposables;
import lazylist.LazyComposables;
import loader.GifImageLoader;
import loader.ImageLoaderComponents;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.ProgressIndicators;
import material.SurfaceComposables;
import material.TextComposables;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.ads.SwitchLambda;
import preconditions.Preconditions;
import remembering.InteractionHelpers;
import resources.Strings;
import restart.LoaderLambda;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import saveable.SaveableHelpers;
import saver.StateSaver;
import app.onboarding.ProviderSectionContent;
import shape.RoundedShape;
import shape.Shapes;
import support.ListCopies;
import support.PanelIcons;
import tabs.TabContent;
import app.entitlement.sync.SuspendTask;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.PointAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;

import dev.velvitix.R;
import java.util.ArrayList;
import java.util.List;

/**
 * These composables all follow the same outline. Each opens a restart group, builds changed flags
 * per parameter, runs the body or skips to the group end, and then registers a restart block with
 * the original arguments.
 */
public abstract class KeyboardPanelKt {

    /**
     * These are content blocks allocated once per class and passed as surface content, e.g.
     * cachedLambda2 in the close button and cachedLambda20 in the panel surface.
     */
    public static final ComposableBlock cachedLambda2;
    public static final ComposableBlock cachedLambda3;
    public static final ComposableBlock cachedLambda12;
    public static final ComposableBlock cachedLambda18;
    public static final ComposableBlock cachedLambda20;
    public static final ComposableBlock cachedLambda24;
    public static final ComposableBlock cachedLambda26;
    public static final ComposableBlock LocalPanelColors;
    public static final ComposableBlock LocalPanelIcons;
    public static final ComposableBlock LocalPanelContentColor;
    public static final ComposableBlock LocalPanelDimens;
    public static final ComposableBlock LocalPanelBorder;

    public static final void renderResultsGrid(KeyboardViewModel controller, List items, boolean loading, String queryError,
            GifImageLoader imageLoader, UiComposer composer, int i) {
        composer.startRestartGroup(-1780224913);
        // Changed flags of each parameter, two or three bits per slot
        int bits = i | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(loading) ? 256 : 128) | (composer.changed(queryError) ? 2048 : 1024)
                | (composer.changedInstance(imageLoader) ? 16384 : 8192);
        // The body is skipped only when every parameter is reported unchanged. The mask 0x2493
        // (9363) keeps bit 0 plus the low "same" bit of each of the five slots. It equals 9362
        // (2|16|128|1024|8192) only when all five "same" bits are set and bit 0 is clear.
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            Object[] keys = new Object[0];
            StateSaver saver = GridScrollState.saver;
            // The non-short-circuit "|" makes both changed() calls run. Each call takes its own
            // slot, so switching to "||" would shift the slot layout between compositions.
            boolean changedKeys = composer.changed(0) | composer.changed(0);
            Object initializer = composer.rememberedValue();
            if (changedKeys || initializer == ComposerDefaults.EMPTY) {
                initializer = new GridStateFactory(0);
                composer.updateRememberedValue(initializer);
            }
            // There are no keys, so the scroll position is restored through the saver rather than
            // reset when inputs change.
            GridScrollState model = (GridScrollState) SaveableHelpers.rememberSaveable(keys, saver, (NoArgFunction) initializer, composer, 0);
            Integer itemCount = items.size();
            boolean changedModel = composer.changed(model);
            boolean changedItems = composer.changedInstance(items);
            boolean changedController = composer.changedInstance(controller);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (changedModel || changedItems || changedController || rememberedValue == empty) {
                SuspendTask task = new SuspendTask(model, items, controller, null, 26);
                composer.updateRememberedValue(task);
                rememberedValue = task;
            }
            // The effect is keyed on the grid state and the boxed item count. A new list with the
            // same size leaves both keys equal.
            RuntimeHelpers.launchedEffect(model, itemCount, (TwoArgFunction) rememberedValue, composer);
            FillElement fullSize = SizeKt.c;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fullSize);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insertion, or when the stored value differs from the
            // current compound key hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materializedModifier, NodeSetters.setModifier);
            // Branch order sets the priority. An error is shown only while there are no items;
            // once items exist the grid is shown and the error is ignored. An empty, not-loading
            // result shows the empty text, an empty, loading result shows the spinner, and loading
            // with items still shows the grid.
            if (queryError != null && items.isEmpty()) {
                composer.startReplaceGroup(1933031764);
                // Shifting by 6 moves queryError's changed flags into the next callee's second
                // slot, e.g. 2048 >> 6 = 32 and 1024 >> 6 = 16.
                showPlaceholderText(queryError, composer, bits >> 6 & 0x70 | 0xd86);
                composer.end(false);
            } else if (items.isEmpty() && !loading) {
                composer.startReplaceGroup(1933037269);
                showPlaceholderText(Strings.string(R.string.ime_gif_empty, composer), composer, 3462);
                composer.end(false);
            } else if (items.isEmpty() && loading) {
                composer.startReplaceGroup(1933043754);
                PointAlignment center = Alignments.center;
                ProgressIndicators.circular(SizeKt.j(BoxScopeInstance.a.a(EmptyModifier.INSTANCE, center), 28), 0L, 3, 0L, 0,
                        composer, 384, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-205001070);
                GridColumns columns = new GridColumns();
                UiModifier fillMaxSize = PaddingKt.m(fullSize, 6, 0.0F, 2);
                // The same value serves as the grid's cell spacing and as its arrangement spacing.
                float spacing = 5;
                SpacedArrangement h = Arrangements.spacedBy(spacing);
                ContentPadding contentPadding = PaddingKt.c(0.0F, 2, 0.0F, 8, 5);
                boolean changedItems2 = composer.changedInstance(items);
                boolean changedImageLoader = composer.changedInstance(imageLoader);
                boolean changedController2 = composer.changedInstance(controller);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedItems2 || changedImageLoader || changedController2 || rememberedValue2 == empty) {
                    // The item-content lambda is rebuilt only when the list, loader or controller
                    // instance changes.
                    rememberedValue2 = new SwitchLambda(items, imageLoader, controller, 14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                GridComposables.verticalGrid(columns, fillMaxSize, model, contentPadding, spacing, h, null, false, null,
                        (OneArgFunction) rememberedValue2, composer, 1772592);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps the original arguments and the caller's flags i rather than the
        // computed bits, so a restart re-evaluates every changed check.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ToolbarContent(controller, items, loading, queryError, imageLoader, i);
        }
    }

    public static final void renderGifPanel(KeyboardViewModel controller, UiComposer composer, int i) {
        composer.startRestartGroup(358606824);
        int bits = i | (composer.changedInstance(controller) ? 4 : 2);
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            // Every uiState.getValue() read below returns the latest panel state. Each emission of
            // gifState recomposes this function.
            ObservedState uiState = RuntimeHelpers.collectAsState(controller.gifState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean changed = composer.changed(context);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The loader is built once and rebuilt only when the Context instance changes.
            if (changed || obj == empty) {
                // Image loader with an animated-image decoder chosen by API level
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                ArrayList mutableListOf = new ArrayList<>();
                ArrayList mutableListOf2 = new ArrayList<>();
                ArrayList mutableListOf3 = new ArrayList<>();
                ArrayList mutableListOf4 = new ArrayList<>();
                ArrayList mutableListOf5 = new ArrayList<>();
                // Exactly one decoder goes into the fifth list; the other four lists stay empty.
                if (Build.VERSION.SDK_INT >= 28) {
                    mutableListOf5.add(new ImageDecoderFrames());
                } else {
                    mutableListOf5.add(new DefaultFrameDecoder());
                }
                builder.components = new ImageLoaderComponents(ListCopies.copyOf(mutableListOf), ListCopies.copyOf(mutableListOf2),
                        ListCopies.copyOf(mutableListOf3), ListCopies.copyOf(mutableListOf4), ListCopies.copyOf(mutableListOf5));
                builder.prepare();
                obj = builder.build();
                composer.updateRememberedValue(obj);
            }
            GifImageLoader imageLoader = (GifImageLoader) obj;
            FillElement fullSize = SizeKt.c;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, fullSize);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.updateNode(composer, materializedModifier, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = PaddingKt.o(SizeKt.e(SizeKt.d(emptyModifier, 1.0F), 36), 0.0F, 0.0F, 10, 0.0F, 11);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int currentCompositeKeyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap1 = composer.currentCompositionLocalMap();
            UiModifier materializedModifier1 = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap1, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash1)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash1, composer, currentCompositeKeyHash1, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materializedModifier1, setModifier);
            UiModifier fillWidth2 = SizeKt.n(SizeKt.c(emptyModifier, 1.0F), 40);
            boolean changed1 = composer.changedInstance(controller);
            Object obj2 = composer.rememberedValue();
            // The click handler is remembered per controller instance, so the clickable modifier
            // receives the same lambda across recompositions.
            if (changed1 || obj2 == empty) {
                obj2 = new KeyboardAction(controller, 19);
                composer.updateRememberedValue(obj2);
            }
            UiModifier clickableModifier = ClickableKt.d(fillWidth2, false, null, (NoArgFunction) obj2, 15);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            UiModifier materializedModifier2 = ModifierMaterializer.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materializedModifier2, setModifier);
            VectorIcon backIcon = PanelIcons.backIcon();
            String backLabel = Strings.string(R.string.ime_back_to_keyboard, composer);
            LocalKey colorsKey = ColorSchemeLocals.localColors;
            long tint = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
            IconComposables.icon(backIcon, backLabel, SizeKt.j(emptyModifier, 20), tint, composer, 384, 0);
            // This closes the back-button box. The end(true) calls must mirror the
            // startReusableNode calls: box here, row at the next end(true), column last.
            composer.end(true);
            String g = Strings.string(R.string.ime_gif_tab_gifs, composer);
            String g2 = Strings.string(R.string.ime_gif_tab_stickers, composer);
            boolean z = ((GifUiState) uiState.getValue()).stickersSelected;
            boolean changed2 = composer.changedInstance(controller);
            Object obj3 = composer.rememberedValue();
            if (changed2 || obj3 == empty) {
                obj3 = new KeyboardTourStateHandler(controller, 1);
                composer.updateRememberedValue(obj3);
            }
            SettingsRow(g, g2, z, (OneArgFunction) obj3, composer, 0);
            SpacerComposables.spacer(composer, SizeKt.n(emptyModifier, 8));
            boolean changed3 = composer.changedInstance(controller);
            Object obj4 = composer.rememberedValue();
            if (changed3 || obj4 == empty) {
                obj4 = new KeyboardAction(controller, 20);
                composer.updateRememberedValue(obj4);
            }
            SurfaceComposables.clickableSurface((NoArgFunction) obj4,
                    PaddingKt.m(SizeKt.c(emptyModifier, 1.0F), 0.0F, 2, 1), false, Shapes.rounded(16),
                    ((ThemeColors) composer.consume(colorsKey)).surfaceContainerHighest, 0L, 0.0F, null, null, cachedLambda20,
                    composer, 48, 996);
            // A layout weight must be greater than zero. The constant 1.0F always passes, but
            // changing it to zero or a negative value reaches fail().
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // With fill set, the weighted spacer takes all remaining row width and pushes the
            // "powered by" text to the row's end.
            SpacerComposables.spacer(composer, new LayoutWeightElement(1.0F, true));
            String text = Strings.formattedString(R.string.ime_gif_powered_by,
                    new Object[]{((GifUiState) uiState.getValue()).provider.displayName}, composer);
            TextAppearance labelSmall = ((TypeScale) composer.consume(TypographyLocals.localTypography)).labelSmall;
            TextComposables.text(text, null, ColorMath.withAlpha(0.7F, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant),
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
            composer.end(true);
            // While the provider is not ready, only the empty state is shown. The banner, query
            // field and results are all left out.
            if (!((GifUiState) uiState.getValue()).providerReady) {
                composer.startReplaceGroup(-1506364139);
                GifEmptyState(controller, ((GifUiState) uiState.getValue()).provider, composer, bits & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(547433572);
                // Both branches open a replace group with a different key, and the single end()
                // after the if/else closes whichever one was opened. Toggling bannerHidden
                // therefore never reuses the banner's slots. The end() must stay outside both
                // branches.
                if (!((GifUiState) uiState.getValue()).bannerHidden) {
                    composer.startReplaceGroup(547652928);
                    ShowUnsupportedContent(((GifUiState) uiState.getValue()).stickersSelected, composer, 0);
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
                showEmojiSuggestions(str, (OneArgFunction) obj5, composer, 0);
                // Only the controller's flags (bits & 0xe, slot 0) are forwarded. All other bits
                // are zero, so renderResultsGrid runs its own changed checks for the list, flags,
                // error and loader.
                renderResultsGrid(controller, ((GifUiState) uiState.getValue()).results, ((GifUiState) uiState.getValue()).loading,
                        ((GifUiState) uiState.getValue()).error, imageLoader, composer, bits & 0xe);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the caller's flags i, not the locally computed bits.
            endRestartGroup.restartBlock = new ControllerLambda(controller, i, 5);
        }
    }

    public static final void renderSearchResults(KeyboardViewModel controller, UiComposer composer, int i) {
        composer.startRestartGroup(-1712986916);
        int bits;
        // When the caller sends no flags for the controller (both slot bits clear), this call
        // checks the instance itself. Otherwise the caller's flags are used unchanged.
        if ((i & 6) == 0) {
            bits = i | (composer.changedInstance(controller) ? 4 : 2);
        } else {
            bits = i;
        }
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ObservedState uiState = RuntimeHelpers.collectAsState(controller.gifState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean changed = composer.changed(context);
            Object obj = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // This loader is remembered in this function's own slots, so it is a separate instance
            // from the one in renderGifPanel.
            if (changed || obj == empty) {
                // Image loader with an animated-image decoder chosen by API level
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
                ArrayList mutableListOf = new ArrayList<>();
                ArrayList mutableListOf2 = new ArrayList<>();
                ArrayList mutableListOf3 = new ArrayList<>();
                ArrayList mutableListOf4 = new ArrayList<>();
                ArrayList mutableListOf5 = new ArrayList<>();
                mutableListOf5.add(Build.VERSION.SDK_INT >= 28 ? new ImageDecoderFrames() : new DefaultFrameDecoder());
                builder.components = new ImageLoaderComponents(ListCopies.copyOf(mutableListOf), ListCopies.copyOf(mutableListOf2),
                        ListCopies.copyOf(mutableListOf3), ListCopies.copyOf(mutableListOf4), ListCopies.copyOf(mutableListOf5));
                builder.prepare();
                obj = builder.build();
                composer.updateRememberedValue(obj);
            }
            GifImageLoader imageLoader = (GifImageLoader) obj;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier = SizeKt.e(SizeKt.d(emptyModifier, 1.0F), 84);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.centerStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, currentCompositionLocalMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                KeyHashHelper.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materializedModifier, NodeSetters.setModifier);
            // With no results this view shows text only: the loading string while loading,
            // otherwise the search prompt. The error field is not shown here.
            if (((GifUiState) uiState.getValue()).results.isEmpty()) {
                composer.startReplaceGroup(1730252248);
                String message = Strings.string(((GifUiState) uiState.getValue()).loading ? R.string.ime_gif_loading
                        : R.string.ime_search_type_to_search, composer);
                TextAppearance bodySmall = ((TypeScale) composer.consume(TypographyLocals.localTypography)).bodySmall;
                long textColor = ColorMath.withAlpha(0.7F, ((ThemeColors) composer.consume(ColorSchemeLocals.localColors)).onSurfaceVariant);
                TextComposables.text(message, PaddingKt.m(emptyModifier, 16, 0.0F, 2), textColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1579849114);
                FillElement fullSize = SizeKt.c;
                // The same value serves as the row's padding and as the spacing between items.
                float spacing = 4;
                UiModifier fillMaxSize = PaddingKt.m(fullSize, 0.0F, spacing, 1);
                SpacedArrangement h = Arrangements.spacedBy(spacing);
                // The "|" is deliberate here too: all four changed checks must run every time to
                // keep slot positions stable. The row callback is rebuilt when the state object,
                // context, controller or loader instance changes.
                boolean changed2 = composer.changed(uiState) | composer.changedInstance(context) | composer.changedInstance(controller)
                        | composer.changedInstance(imageLoader);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == empty) {
                    UiCallback callback = new UiCallback(uiState, context, controller, imageLoader, 8);
                    composer.updateRememberedValue(callback);
                    rememberedValue = callback;
                }
                LazyComposables.row(fillMaxSize, null, null, h, null, null, false, null, (OneArgFunction) rememberedValue, composer,
                        24582, 494);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is given the caller's flags i, not the locally computed bits.
            endRestartGroup.restartBlock = new LoaderLambda(i, 3, controller);
        }
    }

    public static final void renderCloseButton(int i, UiComposer composer, NoArgFunction function0) {
        composer.startRestartGroup(-773931681);
        int bits;
        if ((i & 6) == 0) {
            bits = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            bits = i;
        }
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            Object obj = composer.rememberedValue();
            // The tracker is created on the first composition and then reused for as long as this
            // call site lives, because it is remembered with no key. The same instance goes to
            // both the press-feedback modifier and the surface, so both react to the same presses.
            InteractionTracker interactions = (InteractionTracker) (obj == ComposerDefaults.EMPTY
                    ? InteractionHelpers.createAndRemember(composer) : obj);
            RoundedShape circle = Shapes.circle;
            long containerColor = ((ThemeColors) composer.consume(ColorSchemeLocals.localColors)).primaryContainer;
            SurfaceComposables.clickableSurface(function0,
                    KeyboardComposables.pressFeedback(SizeKt.j(EmptyModifier.INSTANCE, 34), interactions, composer, 54), false,
                    circle, containerColor, 0L, 3, null, interactions, cachedLambda2, composer, bits & 0xe | 0x30c00000, 356);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new ButtonLambda(i, 0, function0);
        }
    }

    public static final void renderTab(String text, String count, boolean selected, boolean disabled, NoArgFunction onClick,
            UiComposer composer, int i, int i2) {
        composer.startRestartGroup(2137142040);
        int changedBits = i | (composer.changed(text) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128);
        // Bit 8 of i2 marks that "disabled" was left at its default
        int disabledDefault = i2 & 8;
        int withDisabled;
        // With the default flag set, no changed() call is made for "disabled"; its slot is filled
        // with 0xc00 instead.
        if (disabledDefault != 0) {
            withDisabled = changedBits | 0xc00;
        } else {
            withDisabled = changedBits | (composer.changed(disabled) ? 2048 : 1024);
        }
        int bits = withDisabled | (composer.changedInstance(onClick) ? 16384 : 8192);
        // This uses the same 0x2493 versus 9362 test as the grid. A defaulted "disabled"
        // contributes 0xc00, and 0xc00 & 0x2493 = 1024, which matches the 1024 in 9362. So leaving
        // "disabled" at its default never stops the tab from skipping.
        if (composer.shouldExecute(bits & 1, (bits & 0x2493) != 9362)) {
            // The default is applied only on the executing path. The restart block receives the
            // raw argument plus i2, so the default is applied again on every restart.
            if (disabledDefault != 0) {
                disabled = false;
            }
            float radius = 16;
            RoundedShape shape = Shapes.rounded(radius);
            long containerColor;
            // A selected tab uses secondaryContainer; any other tab uses surfaceContainerHighest.
            if (selected) {
                composer.startReplaceGroup(-996438106);
                containerColor = ((ThemeColors) composer.consume(ColorSchemeLocals.localColors)).secondaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-996364636);
                containerColor = ((ThemeColors) composer.consume(ColorSchemeLocals.localColors)).surfaceContainerHighest;
                composer.end(false);
            }
            float elevation = 2;
            // The border stays the empty modifier unless the tab is selected. It is appended after
            // the size modifier at the surface call, so the border only appears on the selected
            // tab.
            UiModifier borderModifier = EmptyModifier.INSTANCE;
            UiModifier builder = SizeKt.e(SizeKt.d(borderModifier, 1.0F), 88);
            if (selected) {
                composer.startReplaceGroup(-996125936);
                borderModifier = io.sentry.config.a_2.g(borderModifier, 1,
                        ((ThemeColors) composer.consume(ColorSchemeLocals.localColors)).primary, Shapes.rounded(radius));
                composer.end(false);
            } else {
                // The unselected branch opens and closes an empty group so that both branches have
                // the same group structure.
                composer.startReplaceGroup(-995908998);
                composer.end(false);
            }
            SurfaceComposables.surface(builder.then(borderModifier), shape, containerColor, 0L, 0.0F, elevation, null,
                    ComposableBlocks.remember(761660829, new TabContent(onClick, count, selected, text, disabled), composer),
                    composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The raw "disabled", i and i2 are kept so that a restart repeats the default
            // handling.
            endRestartGroup.restartBlock = new ProviderSectionContent(text, count, selected, disabled, onClick, i, i2);
        }
    }
}
