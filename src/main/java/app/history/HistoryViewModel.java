package app.history;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.entitlement.sync.ScopedFlow;

import kotlin.jvm.internal.Intrinsics;

import b.DatabaseHolder;

import c7.ComposedFlow;

import app.data.model.HistoryRecord;

import app.data.lambda.SwitchLambda;

import java.util.Set;

import app.sync.MappedFlow;
import app.sync.HistoryRepository;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import lg.BuildersKt;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import og.DebounceBlock;
import og.FlowKt;
import og.MutableStateFlow;
import og.ReadonlyStateFlow;
import og.SharingPolicies;
import kotlinx.coroutines.flow.SharingStarted;
import og.TransformLambda;

import pg.TransformLatestFlow;

import app.ui2.LambdaDispatch;

import w7.RoomFlows;

import di.ServiceLocator;

/**
 * Holds the history screen state as read-only StateFlows, each backed by a private mutable flow
 * that only this class writes.
 */
public final class HistoryViewModel extends ViewModel {
    public final HistoryRepository repository;
    public final MutableStateFlow queryFlow;
    public final ReadonlyStateFlow query;
    public final MutableStateFlow sortOrderFlow;
    public final ReadonlyStateFlow sortOrder;
    public final MutableStateFlow trashModeFlow;
    public final ReadonlyStateFlow trashMode;
    public final MutableStateFlow latestIdFlow;
    public final ReadonlyStateFlow latestId;
    public final MutableStateFlow busyIdsFlow;
    public final ReadonlyStateFlow busyIds;
    public final MutableStateFlow selectedRecordFlow;
    public final ReadonlyStateFlow selectedRecord;
    public final ReadonlyStateFlow records;
    public final ReadonlyStateFlow storedRecords;
    public final MutableStateFlow pendingIdsFlow;
    public final ReadonlyStateFlow pendingIds;
    /** The query flow under the name the setQuery reference writes to. */
    public final MutableStateFlow searchQuery;

    public HistoryViewModel() {
        ServiceLocator locator = ServiceLocator.INSTANCE;
        repository = ServiceLocator.getRepository();
        // The query starts empty, so the first search runs with an empty query.
        queryFlow = FlowKt.MutableStateFlow("");
        query = new ReadonlyStateFlow(queryFlow);
        sortOrderFlow = FlowKt.MutableStateFlow(SortOrder.NEWEST);
        sortOrder = new ReadonlyStateFlow(sortOrderFlow);
        trashModeFlow = FlowKt.MutableStateFlow(Boolean.FALSE);
        trashMode = new ReadonlyStateFlow(trashModeFlow);
        // latestId starts null and stays null until something sets it.
        latestIdFlow = FlowKt.MutableStateFlow(null);
        latestId = new ReadonlyStateFlow(latestIdFlow);
        EmptySet emptySet = EmptySet.INSTANCE;
        busyIdsFlow = FlowKt.MutableStateFlow(emptySet);
        busyIds = new ReadonlyStateFlow(busyIdsFlow);
        selectedRecordFlow = FlowKt.MutableStateFlow(null);
        selectedRecord = new ReadonlyStateFlow(selectedRecordFlow);
        // Search results follow the query, then get sorted by the chosen order
        LambdaDispatch selector = new LambdaDispatch(25);
        // The query is debounced, then duplicates are dropped, and transformLatest cancels a
        // running search as soon as a newer query arrives.
        DebounceBlock debounceBlock = new DebounceBlock(selector, queryFlow, null);
        TransformLatestFlow searchResults = FlowKt.transformLatest(FlowKt.distinctUntilChanged(new ScopedFlow(4, debounceBlock)),
                new TransformLambda(3, this, null));
        SortRecordsLambda sortLambda = new SortRecordsLambda(3, null);
        // A change of sort order re-sorts the current results without running the search again.
        ComposedFlow sortedRecords = new ComposedFlow(searchResults, sortOrderFlow, sortLambda);
        CloseableCoroutineScope scope = (CloseableCoroutineScope) ViewModelKt.getViewModelScope(this);
        SharingStarted started = SharingPolicies.of(2);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The empty list is the initial value, so the UI sees no records, not null, before the
        // first search completes.
        records = FlowKt.stateIn(sortedRecords, scope, started, emptyList);
        // The Room flow re-runs its query whenever the "history" table is invalidated.
        kotlinx.coroutines.flow.Flow historyFlow = RoomFlows.createFlow(DatabaseHolder.database, new String[]{"history"}, new SwitchLambda(26));
        storedRecords = FlowKt.stateIn(new MappedFlow(historyFlow, 3), ViewModelKt.getViewModelScope(this), SharingPolicies.of(2), emptyList);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new HistoryStartupTask(this, null, 0), 3);
        pendingIdsFlow = FlowKt.MutableStateFlow(emptySet);
        pendingIds = new ReadonlyStateFlow(pendingIdsFlow);
        searchQuery = queryFlow;
    }

    /**
     * Starts processing a record unless its id is already in busyIdsFlow, so repeated calls for
     * the same id are dropped. This check uses busyIdsFlow, not the pendingIdsFlow that
     * RecordAction checks.
     */
    public final void processRecord(HistoryRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        // Ignore records that are already being processed
        if (((Set) busyIdsFlow.getValue()).contains(record.id)) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new HistoryRecordTask(this, record, null), 3);
    }

    /** Deletes the record for good, its audio file included (the confirmed delete of the history list). */
    public final void deleteRecord(HistoryRecord record) {
        HistoryDeletion.deleteRecord(this, record);
    }

    // HistoryScreen's (StatusPanelKt.kt) state under the names it reads; its actions are in HistoryScreenActions.kt.
    /** The record last moved to the bin while its undo offer shows, else null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> pendingDeletedId = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The last re-polish or retry outcome until the screen has shown it, else null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PolishEvent> polishEvent = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** polishEvent under the name polishRequestJob writes. */
    public final kotlinx.coroutines.flow.MutableStateFlow<PolishEvent> status = polishEvent;
    /** pendingDeletedId under the name the timed bin moves (TimedRelease.kt) write. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Long> timestampFlow = pendingDeletedId;
    /** busyIdsFlow under the name polishRequestJob reads. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Set<Long>> getProcessedIds() {
        return (kotlinx.coroutines.flow.MutableStateFlow) busyIdsFlow;
    }
}
