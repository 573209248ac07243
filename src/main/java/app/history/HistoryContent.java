/*
 * Builds the history screen's body inside the scaffold's inner padding, as one column whose
 * content depends on the trash-mode state. When that state is true it shows the bin header and the
 * trashed list. Otherwise it shows a header, a divider, a search field, a sort row, an optional
 * native ad, and then either an empty placeholder or the record list. Each callback is kept in a
 * composer slot and rebuilt only when a value it captures changes. Reading the `State` fields
 * during composition ties recomposition to those values.
 */
package app.history;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.ActionHandler;
import app.entitlement.sync.LoadingFlagEffect;

import app.ads.AdsEligibility;
import app.ads.NativeAdConfig;
import app.ads.NativeAdLoader;

import ag.j_2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.home.Arrangement;
import app.ui.home.ColumnKt;
import app.ui.home.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.home.Spacers;

import com.google.android.gms.ads.nativead.NativeAd;

import androidx.compose.material3.SnackbarHostState;

import app.ui.UiCallback;

import g1.s_2;
import g1.ComposerCompanion;
import g1.ComposeRuntime;
import androidx.compose.runtime.CompositionLocalMap;
import g1.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import sybeza.CompositeKeyHelper;

import h0.GatedActionLambda;

import kotlin.text.StringsKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.keyboard.OverlayActionRef;

import androidx.compose.ui.node.ComposeUiNode;

import s0.StateLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.ui2.LambdaDispatch;

import app.ui3.Components;
import app.ui3.StateSetter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zf.Function3;

/**
 * The composer calls this with three arguments: the padding, the composer and a change-flags
 * integer. All other inputs are captured at construction.
 */
public final class HistoryContent implements Function3 {
    public final HistoryViewModel viewModel;
    public final Function0 onBack;
    public final Context context;
    public final CoroutineScope scope;
    public final String clipLabel;
    /**
     * Unlike the `State` fields, this is a plain value fixed when the object is built. A change in
     * it reaches the UI only through the key check around `GatedActionLambda`.
     */
    public final boolean isLoading;
    public final State trashMode;
    public final State trashedRecords;
    public final MutableState pendingRecord;
    public final State records;
    public final MutableState headerActionState;
    public final State query;
    public final State sortOrder;
    public final State selectedIds;
    public final State deletedIds;
    public final State latestId;
    public final SnackbarHostState snackbarHostState;
    /**
     * Passed only to `GatedActionLambda`, together with `isLoading` and the view model.
     */
    public final MutableState gatedActionState;

    public HistoryContent(HistoryViewModel viewModel, Function0 onBack, Context context, CoroutineScope scope, String clipLabel,
            boolean isLoading, State trashMode, State trashedRecords, MutableState pendingRecord, State records,
            MutableState headerActionState, State query, State sortOrder, State selectedIds, State deletedIds, State latestId,
            SnackbarHostState snackbarHostState, MutableState gatedActionState) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.context = context;
        this.scope = scope;
        this.clipLabel = clipLabel;
        this.isLoading = isLoading;
        this.trashMode = trashMode;
        this.trashedRecords = trashedRecords;
        this.pendingRecord = pendingRecord;
        this.records = records;
        this.headerActionState = headerActionState;
        this.query = query;
        this.sortOrder = sortOrder;
        this.selectedIds = selectedIds;
        this.deletedIds = deletedIds;
        this.latestId = latestId;
        this.snackbarHostState = snackbarHostState;
        this.gatedActionState = gatedActionState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        s_2 composer = (s_2) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 2 and 4 are both clear, the caller has not said whether the padding changed,
        // so the composer is asked. It ORs in 4 for changed or 2 for unchanged. For example, flags
        // 0 with the same padding becomes flags 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The masked value equals 18 only when bits 16 and 2 are set and bit 1 is clear. Only then
        // may `shouldExecute` allow skipping the body. With flags 2, `2 & 0x13` is 2, which is not
        // 18, so the body runs.
        boolean shouldRun = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // Fills the available space, applies the scaffold's inner padding, and adds 16 of
            // horizontal padding on top of it.
            Modifier modifier = PaddingKt.paddingHorizontalVertical(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                    innerPadding), 16, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.getStart(), composer, 0);
            // The node is tagged with this hash. The tag is rewritten only when the node is new or
            // the remembered hash differs, which avoids a write on every recomposition.
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Column node
            composer.startReusableNode();
            // A first composition creates a fresh layout node from the constructor; later passes
            // reuse the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed onto the
            // node before any children are emitted.
            ComposeRuntime.setNodeValue(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeRuntime.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // This read subscribes the scope to trash mode, so switching modes recomposes the
            // body.
            boolean showTrash = (Boolean) trashMode.getValue();
            HistoryViewModel viewModel = this.viewModel;
            State trashed = trashedRecords;
            MutableState pendingRecord = this.pendingRecord;
            Object empty = ComposerCompanion.EMPTY;
            if (showTrash) {
                // Trash view
                composer.startReplaceGroup(-2090244712);
                int size = ((List) trashed.getValue()).size();
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object trashAction = composer.rememberedValue();
                // This is the recurring remember pattern. The slot is rebuilt on first
                // composition, when the slot holds the empty marker, or when a different
                // view-model instance arrives.
                if (viewModelChanged || trashAction == empty) {
                    trashAction = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(trashAction);
                }
                // The header receives the trashed-record count and the action held in slot 0 for
                // this view model.
                StatusPanelKtKt.binHeader(size, (Function0) trashAction, composer, 0);
                List trashedList = (List) trashed.getValue();
                boolean restoreChanged = composer.changedInstance(viewModel);
                Object restoreRef = composer.rememberedValue();
                if (restoreChanged || restoreRef == empty) {
                    // A bound reference to the view model's `restore` method, taking a record id
                    // as a long.
                    restoreRef = new ActionHandler(1, viewModel, HistoryViewModel.class, "restore", "restore(J)V", 0, 0, 13);
                    composer.updateRememberedValue(restoreRef);
                }
                Function1 onRestore = (Function1) (j_2) restoreRef;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object deleteRef = composer.rememberedValue();
                if (deleteChanged || deleteRef == empty) {
                    deleteRef = new ActionHandler(1, viewModel, HistoryViewModel.class, "deleteForever", "deleteForever(J)V", 0, 0, 14);
                    composer.updateRememberedValue(deleteRef);
                }
                Function1 onDeleteForever = (Function1) (j_2) deleteRef;
                Object pendingSetter = composer.rememberedValue();
                // This slot is keyed only on the empty marker, so one setter for `pendingRecord`
                // serves the slot's whole life.
                if (pendingSetter == empty) {
                    pendingSetter = new StateLambda(pendingRecord, 6);
                    composer.updateRememberedValue(pendingSetter);
                }
                StatusPanelKtKt.historyContent(trashedList, onRestore, onDeleteForever, (Function1) pendingSetter, composer, 3072);
                composer.end(false);
            } else {
                // History view
                composer.startReplaceGroup(-2089820601);
                State records = this.records;
                // Computed from the same list that later decides between the placeholder and the
                // list, so the header and body agree.
                boolean hasRecords = !((List) records.getValue()).isEmpty();
                Object headerAction = composer.rememberedValue();
                if (headerAction == empty) {
                    headerAction = new StateSetter(headerActionState, 4);
                    composer.updateRememberedValue(headerAction);
                }
                StatusPanelKtKt.historyHeader(hasRecords, (Function0) headerAction, onBack, composer, 48);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // One value drives both the divider's bottom padding and the spacer's height below
                // the search field.
                float spacing = 10;
                // Only the bottom padding is non-zero, which separates the header from the search
                // field.
                Components.Divider(PaddingKt.paddingStartTopEndBottom(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), composer, 6);
                State queryState = query;
                String queryText = (String) queryState.getValue();
                boolean queryChanged = composer.changedInstance(viewModel);
                Object setQueryRef = composer.rememberedValue();
                if (queryChanged || setQueryRef == empty) {
                    // Each edit in the text card is sent to the view model's `setQuery` method.
                    setQueryRef = new ActionHandler(1, viewModel, HistoryViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 15);
                    composer.updateRememberedValue(setQueryRef);
                }
                StatusPanelKtKt.textCard(queryText, (Function1) (j_2) setQueryRef, composer, 0);
                Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                SortOrder order = (SortOrder) sortOrder.getValue();
                boolean sortChanged = composer.changedInstance(viewModel);
                Object toggleSortRef = composer.rememberedValue();
                if (sortChanged || toggleSortRef == empty) {
                    toggleSortRef = new OverlayActionRef(0, viewModel, HistoryViewModel.class, "toggleSort", "toggleSort()V", 0, 0, 16);
                    composer.updateRememberedValue(toggleSortRef);
                }
                Function0 onToggleSort = (Function0) (j_2) toggleSortRef;
                // The bin count is read even in the history view, so the sort row recomposes when
                // the bin grows or shrinks.
                int trashedCount = ((List) trashed.getValue()).size();
                boolean toolbarChanged = composer.changedInstance(viewModel);
                Object toolbarAction = composer.rememberedValue();
                if (toolbarChanged || toolbarAction == empty) {
                    toolbarAction = new ViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(toolbarAction);
                }
                StatusPanelKtKt.sortRow(order, onToggleSort, trashedCount, (Function0) toolbarAction, composer, 0);
                // Native ad, loaded only when ads are enabled
                composer.startReplaceGroup(-2060676746);
                int adConfig = NativeAdConfig.value;
                Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Checked on every composition against the current local context, not the captured
                // one.
                boolean adsEnabled = AdsEligibility.isEnabled(localContext);
                NativeAd ad = null;
                // With ads disabled, the group closes at once and `ad` stays null, so the list is
                // drawn without an ad.
                if (!adsEnabled) {
                    composer.end(false);
                } else {
                    Object loadingValue = composer.rememberedValue();
                    if (loadingValue == empty) {
                        // The loading flag starts as true, which holds any ad back until the flag
                        // clears.
                        loadingValue = ComposeRuntime.mutableStateOf(Boolean.TRUE);
                        composer.updateRememberedValue(loadingValue);
                    }
                    State loading = (MutableState) loadingValue;
                    Object flagEffect = composer.rememberedValue();
                    if (flagEffect == empty) {
                        flagEffect = new LoadingFlagEffect(1, loading, null);
                        composer.updateRememberedValue(flagEffect);
                    }
                    // Keyed on `Unit`, so the effect starts once when this group enters
                    // composition and is not restarted by recomposition.
                    ComposeRuntime.LaunchedEffect(composer, unit, (Function2) flagEffect);
                    Object adValue = composer.rememberedValue();
                    if (adValue == empty) {
                        adValue = ComposeRuntime.mutableStateOf(null);
                        composer.updateRememberedValue(adValue);
                    }
                    State adState = (MutableState) adValue;
                    // Reading the flag subscribes this group to it, so a flip from true to false
                    // recomposes and exposes the ad.
                    Boolean loadingFlag = (Boolean) loading.getValue();
                    loadingFlag.booleanValue();
                    boolean contextChanged = composer.changedInstance(localContext);
                    Object adLoader = composer.rememberedValue();
                    if (contextChanged || adLoader == empty) {
                        adLoader = new NativeAdLoader(localContext, loading, adState, 0);
                        composer.updateRememberedValue(adLoader);
                    }
                    // Keyed on the loading value, so the loader effect is disposed and run again
                    // each time the flag changes.
                    ComposeRuntime.DisposableEffect(loadingFlag, (Function1) adLoader, composer);
                    // The ad is shown only once loading is false. For example, while the flag is
                    // true, `ad` is null even if `adState` already holds an ad.
                    ad = ((Boolean) loading.getValue()).booleanValue() ? null : (NativeAd) adState.getValue();
                    composer.end(false);
                }
                if (((List) records.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-2088753705);
                    // The flag tells the placeholder whether a search is active. A query of only
                    // spaces counts as blank and passes false.
                    StatusPanelKtKt.emptyHistory(!StringsKt.isBlank((String) queryState.getValue()), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2088643810);
                    List recordList = (List) records.getValue();
                    Set selected = (Set) selectedIds.getValue();
                    Set deleted = (Set) deletedIds.getValue();
                    Long latest = (Long) latestId.getValue();
                    Object pendingSetter = composer.rememberedValue();
                    if (pendingSetter == empty) {
                        // Like the bin view's setter, this is created once. It uses a different
                        // `StateLambda` variant but targets the same `pendingRecord`.
                        pendingSetter = new StateLambda(pendingRecord, 7);
                        composer.updateRememberedValue(pendingSetter);
                    }
                    Function1 onRecordClick = (Function1) pendingSetter;
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    CoroutineScope scope = this.scope;
                    // Bitwise `|` is used instead of `||` so every `changed` check runs. Each
                    // check reads its own slot, and short-circuiting would shift the slots that
                    // later checks read.
                    boolean scopeChanged = contextChanged | composer.changedInstance(scope);
                    String clipLabel = this.clipLabel;
                    boolean copyChanged = scopeChanged | composer.changed(clipLabel);
                    Object copyAction = composer.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        // The copy callback captures the context, scope, snackbar host and clip
                        // label. It is rebuilt when any of the first three keys changes.
                        copyAction = new UiCallback(context, lg.y_2.of(scope), d1.z6_2.of(snackbarHostState), clipLabel, 14);
                        composer.updateRememberedValue(copyAction);
                    }
                    Function1 onCopy = (Function1) copyAction;
                    boolean firstActionChanged = composer.changedInstance(viewModel);
                    Object firstAction = composer.rememberedValue();
                    if (firstActionChanged || firstAction == empty) {
                        firstAction = new RecordAction(viewModel, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function1 onFirstAction = (Function1) firstAction;
                    boolean loadingFlag = isLoading;
                    // Rebuilt when `isLoading` flips or the view model changes, because the lambda
                    // captures both.
                    boolean gatedChanged = composer.changed(loadingFlag) | composer.changedInstance(viewModel);
                    Object gatedAction = composer.rememberedValue();
                    if (gatedChanged || gatedAction == empty) {
                        gatedAction = new GatedActionLambda(loadingFlag, viewModel, gatedActionState, 3);
                        composer.updateRememberedValue(gatedAction);
                    }
                    Function1 onGatedAction = (Function1) gatedAction;
                    boolean secondActionChanged = composer.changedInstance(viewModel);
                    Object secondAction = composer.rememberedValue();
                    if (secondActionChanged || secondAction == empty) {
                        // The same class as the first action but with kind 1. This kind launches a
                        // job only for records that have none pending.
                        secondAction = new RecordAction(viewModel, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function1 onSecondAction = (Function1) secondAction;
                    // Has no captured state, so one instance is kept for the life of the slot: it plays a
                    // record's recording, or stops it.
                    Object lastAction = composer.rememberedValue();
                    if (lastAction == empty) {
                        lastAction = new LambdaDispatch(24);
                        composer.updateRememberedValue(lastAction);
                    }
                    // The list receives the records, the ad (which may be null), the selection,
                    // deleted and latest ids, and six callbacks in a fixed order.
                    StatusPanelKtKt.historyList(recordList, ad, selected, deleted, latest, onRecordClick, onCopy, onFirstAction,
                            onGatedAction, onSecondAction, (Function1) lastAction, composer, 196608, 0);
                    composer.end(false);
                }
                // Closes the history-view group. The `end(true)` below closes the column node that
                // was opened before the branch.
                composer.end(false);
            }
            composer.end(true);
            return unit;
        }
        // When skipping, the previous output of this group is kept unchanged.
        composer.skipToGroupEnd();
        return unit;
    }
}
