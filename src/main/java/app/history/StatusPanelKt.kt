/*
 * Draws the history screen of recorded transcripts with Jetpack Compose. HistoryScreen collects
 * the view model's state flows (records, query, bin mode, bin contents, sort order, busy and
 * pending ids, delete and polish events), the billing entitlement and the playback state, and
 * hands them to HistoryContent inside a Scaffold. The smaller composables draw the pieces that
 * content uses: headers, the sort row, the day-grouped list, the bin list, empty states, the
 * search field and the detail sheet. Dialog visibility lives in remembered MutableState objects,
 * and HistoryScreen passes the state objects themselves so HistoryContent can open the dialogs
 * this screen draws. Each delete or polish event shows one snackbar and is cleared on the view
 * model only after that snackbar returns.
 */
package app.history

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.text.format.DateUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.DeleteForever
import androidx.compose.material.icons.outlined.DeleteSweep
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Restore
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ads.BillingManager
import app.data.model.HistoryRecord
import app.dialogs.ChoiceDialog
import app.billing.ProState as EntitlementState
import app.billing.PremiumFeature
import app.ui.ChipItem
import app.ui.CloseButton
import app.ui.HistoryCard
import app.ui.HistoryChip
import app.ui.HistoryChipRow
import app.ui.SectionLabel
import com.google.android.gms.ads.nativead.NativeAd
import dev.velvitix.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.account2.HistoryPanelLambda
import app.ui2.LambdaDispatch
import app.ui3.ScreenContentLambda

/**
 * Header row for the main list: the title takes all spare width, so the optional clear-all chip
 * and the close button sit at the right edge. The chip appears only when hasBin is true and calls
 * onClearAll. The close button is always shown and calls onBin.
 */
@Composable
fun historyHeader(hasBin: Boolean, onClearAll: () -> Unit, onBin: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 20.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.app_history_title),
            modifier = Modifier.weight(1f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.displaySmall,
        )
        if (hasBin) {
            HistoryChipRow(
                listOf(
                    ChipItem(
                        stringResource(R.string.app_history_clear_all),
                        Icons.Outlined.DeleteSweep,
                        true,
                        onClearAll,
                    )
                )
            )
        }
        Spacer(Modifier.width(6.dp))
        CloseButton(onClick = onBin)
    }
}

/**
 * The history list as HistoryContent hands it on: the records being polished again and being retried,
 * the record whose audio plays, and the actions on a record (open its detail sheet, copy, move to the
 * bin, polish again behind its gate, retry a failed one, play).
 */
@Composable
fun historyList(
    records: List<HistoryRecord>,
    nativeAd: NativeAd?,
    polishingIds: Set<Long>,
    retryingIds: Set<Long>,
    playingId: Long?,
    onSelect: (HistoryRecord) -> Unit,
    onCopy: (HistoryRecord) -> Unit,
    onDelete: (HistoryRecord) -> Unit,
    onRepolish: (HistoryRecord) -> Unit,
    onRetry: (HistoryRecord) -> Unit,
    onPlay: (HistoryRecord) -> Unit,
) {
    // Strings are read here because the remember block below is not composable. Both are also its
    // keys, so a change of language regroups the list with the new labels.
    val today = stringResource(R.string.app_history_today)
    val yesterday = stringResource(R.string.app_history_yesterday)
    // Taken once when this list first composes and not a key of the grouping, so the Today and
    // Yesterday labels are measured from that moment even if the screen stays open past midnight.
    val now = remember { System.currentTimeMillis() }
    // Consecutive records that fall on the same day share one labelled group.
    val grouped = remember(records, today, yesterday) {
        // Only the last group is compared, so grouping relies on records already ordered by time.
        // For example, records from days A, A, B, A give three groups (A, B, A), not two.
        val groups = ArrayList<Pair<String, MutableList<HistoryRecord>>>()
        for (record in records) {
            val time = record.timestampMillis
            // Uses the default time zone. Today's and yesterday's year and day-of-year depend only
            // on now, yet they are worked out again for every record.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = now
            val todayYear = calendar.get(Calendar.YEAR)
            val todayDay = calendar.get(Calendar.DAY_OF_YEAR)
            // Calendar.add rolls over the year, so on the first day of a year "yesterday" becomes
            // the last day of the previous year. Comparing both YEAR and DAY_OF_YEAR below matches
            // it correctly.
            calendar.add(Calendar.DAY_OF_YEAR, -1)
            val yesterdayYear = calendar.get(Calendar.YEAR)
            val yesterdayDay = calendar.get(Calendar.DAY_OF_YEAR)
            calendar.timeInMillis = time
            val year = calendar.get(Calendar.YEAR)
            val day = calendar.get(Calendar.DAY_OF_YEAR)
            val label = if (year == todayYear && day == todayDay) {
                today
            } else if (year == yesterdayYear && day == yesterdayDay) {
                yesterday
            } else {
                // Any older day gets a locale-formatted date label such as an abbreviated month,
                // the day and the year; a new formatter is built for each such record.
                SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(Date(time))
            }
            val last = groups.lastOrNull()
            if (last != null && last.first == label) {
                last.second.add(record)
            } else {
                groups.add(Pair(label, mutableListOf(record)))
            }
        }
        groups
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // Each group emits one header item followed by its records. The items carry no keys, so
        // Compose tracks them by position.
        grouped.forEach { (label, group) ->
            item {
                Text(
                    text = label,
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            // The `failed` flag picks the card: failed transcriptions get the error-coloured panel
            // with retry, and all others get the normal card with copy, polish again and delete.
            items(group) { rec ->
                if (rec.failed) {
                    // A recording whose transcription failed: its audio, Retry (a spinner while it runs) and Delete.
                    HistoryCard(modifier = Modifier.fillMaxWidth(), containerColor = MaterialTheme.colorScheme.errorContainer) {
                        Box(Modifier.padding(16.dp)) {
                            // The playing flag is true only for the record whose id equals
                            // playingId, and the retry spinner only for ids in retryingIds. Each
                            // callback is bound to this record.
                            HistoryPanelLambda(
                                rec, rec.id == playingId, zf.a_2.of(RecordCallback(onPlay, rec, 2)), rec.id in retryingIds,
                                zf.a_2.of(RecordCallback(onRetry, rec, 2)), zf.a_2.of(RecordCallback(onDelete, rec, 2)),
                            ).k(g1.s_2.of(currentComposer), 0)
                        }
                    }
                } else {
                    // The playing and polishing flags come from the ids the caller passes in, and
                    // every lambda closes over rec so the caller receives the record itself.
                    historyEntryWithActions(
                        record = rec,
                        playing = rec.id == playingId,
                        polishing = rec.id in polishingIds,
                        modifier = Modifier,
                        onClick = { onSelect(rec) },
                        onPlay = { onPlay(rec) },
                        onCopy = { onCopy(rec) },
                        onRepolish = { onRepolish(rec) },
                        onDelete = { onDelete(rec) },
                    )
                }
            }
        }
    }
}

/**
 * Empty state for the bin: the delete icon, the bin title and the bin-empty text.
 */
@Composable
fun binScreen() {
    showEmptyState(
        Icons.Outlined.Delete,
        stringResource(R.string.app_history_bin_title),
        stringResource(R.string.app_history_bin_empty),
    )
}

/**
 * Centred icon, title and optional subtitle filling the available space. A null subtitle drops the
 * second line, which emptyHistory does while a search is active.
 */
@Composable
fun showEmptyState(
    icon: ImageVector,
    title: String,
    subtitle: String?,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        contentAlignment = Alignment.Center,
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                icon,
                null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.outline,
            )
            Text(
                title,
                Modifier.padding(top = 12.dp),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium,
            )
            if (subtitle != null) {
                Text(
                    subtitle,
                    Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * The first chip shows the current order (newest or oldest) and calls onToggle. The bin chip
 * appears only when binCount > 0 and is labelled with the count, for example "<bin label> · 3".
 */
@Composable
fun sortRow(
    order: SortOrder,
    onToggle: () -> Unit,
    binCount: Int,
    onOpenBin: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HistoryChip(
            if (order == SortOrder.NEWEST)
                stringResource(R.string.app_history_sort_newest)
            else
                stringResource(R.string.app_history_sort_oldest),
            Icons.Filled.SwapVert,
            onToggle,
        )
        Spacer(Modifier.weight(1f))
        if (binCount > 0) {
            HistoryChip(
                stringResource(R.string.app_history_bin_open) + " · " + binCount,
                Icons.Outlined.Delete,
                onOpenBin,
            )
        }
    }
}

/**
 * Bin row wiring: tapping the card calls onTrailingClick, the Restore icon calls onClick and the
 * delete-forever icon calls onLongClick. The text shows the relative time and at most two lines of
 * the transcript.
 */
@Composable
fun historyItem(
    record: HistoryRecord,
    modifier: Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onTrailingClick: () -> Unit,
) {
    HistoryCard(
        modifier = modifier.fillMaxWidth(),
        onClick = onTrailingClick,
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = relativeTime(record), style = MaterialTheme.typography.labelMedium)
                Text(text = record.finalText, maxLines = 2)
            }
            IconButton(onClick = onClick) {
                Icon(Icons.Outlined.Restore, stringResource(R.string.app_history_restore))
            }
            IconButton(onClick = onLongClick) {
                Icon(Icons.Outlined.DeleteForever, stringResource(R.string.app_history_delete_forever))
            }
        }
    }
}

/**
 * Bin screen header: the leading icon button calls onEmpty, beside the bin title, with a hint line
 * below in the muted colour.
 */
@Composable
fun binHeader(count: Int, onEmpty: () -> Unit) {
    Column(modifier = Modifier.padding(top = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onEmpty) {
                ScreenContentLambda(14).k(g1.s_2.of(currentComposer), 0)
            }
            Text(
                stringResource(R.string.app_history_bin_title),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineMedium,
            )
        }
        Text(
            stringResource(R.string.app_history_bin_hint),
            modifier = Modifier.padding(
                start = 4.dp,
                top = 2.dp,
                bottom = 4.dp
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * The bin's list: its empty state, or one item per record (UiCallback kind 13 with ItemContent's items):
 * Restore and Delete for good hand the record's id on, a tap on the card the record.
 */
@Composable
fun historyContent(
    records: List<HistoryRecord>,
    onRestore: (Long) -> Unit,
    onDeleteForever: (Long) -> Unit,
    onSelect: (HistoryRecord) -> Unit,
) {
    // An empty bin shows its empty state and returns before any LazyColumn is built.
    if (records.isEmpty()) {
        binScreen()
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 8.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        app.ui.UiCallback(records, zf.c_2.of(onRestore), zf.c_2.of(onDeleteForever), zf.c_2.of(onSelect), 13).f(d0.h_2.of(this))
    }
}

/**
 * Detail dialog for one record. OK only dismisses. The title block shows the relative time and the
 * full selectable transcript, and its copy button passes finalText to onAction. playing and onPlay
 * default to not playing and a no-op.
 */
@Composable
fun actionSheet(
    record: HistoryRecord,
    onAction: (String) -> Unit,
    onDismiss: () -> Unit,
    playing: Boolean = false,
    onPlay: () -> Unit = {},
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.ok))
            }
        },
        title = { ScreenContentLambda(10).k(g1.s_2.of(currentComposer), 0) },
        text = {
            Column {
                titleBlock(relativeTime(record), record.finalText) {
                    onAction(record.finalText)
                }
                // The recording kept with the transcript plays from the sheet.
                if (record.audioPath != null) {
                    StatusPanelKt.PlaybackButton(playing, zf.a_2.of(onPlay), g1.s_2.of(currentComposer), 0)
                }
            }
        },
        shape = RoundedCornerShape(24.dp),
    )
}

/**
 * While searching, only the no-results title is shown, with no subtitle. Otherwise the
 * empty-history title and description are shown.
 */
@Composable
fun emptyHistory(searching: Boolean) {
    showEmptyState(
        icon = Icons.Outlined.History,
        title = if (searching) stringResource(R.string.app_history_no_results)
        else stringResource(R.string.app_history_empty_title),
        subtitle = if (searching) null else stringResource(R.string.app_history_empty_desc),
    )
}

/**
 * Error-coloured row: the round toggle is drawn only when selected is true, its checked look comes
 * from searching and its click calls onClick. The refresh icon calls onLongClick and the delete
 * icon calls onToggle.
 */
@Composable
fun historyEntry(
    record: HistoryRecord,
    searching: Boolean,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onToggle: () -> Unit
) {
    HistoryCard(
        modifier = modifier.fillMaxWidth(),
        containerColor = MaterialTheme.colorScheme.errorContainer,
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (selected) {
                toggleButton(searching, onClick)
            }
            Column(modifier = Modifier.weight(1f)) {
                Text(relativeTime(record), style = MaterialTheme.typography.labelMedium)
                Text(record.finalText)
            }
            IconButton(onClick = onLongClick) {
                Icon(Icons.Outlined.Refresh, null)
            }
            IconButton(onClick = onToggle) {
                Icon(Icons.Outlined.Delete, null)
            }
        }
    }
}

/**
 * Normal history card. Tapping the card calls onClick, the transcript is capped at four lines, and
 * the action row holds copy, optional playback, polish again and delete.
 */
@Composable
fun historyEntryWithActions(
    record: HistoryRecord,
    playing: Boolean,
    polishing: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
    onPlay: () -> Unit,
    onCopy: () -> Unit,
    onRepolish: () -> Unit,
    onDelete: () -> Unit,
) {
    HistoryCard(
        modifier = modifier.fillMaxWidth(),
        onClick = onClick,
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    relativeTime(record),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Text(record.finalText, maxLines = 4)
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = onCopy) {
                    Icon(Icons.Outlined.ContentCopy, stringResource(R.string.app_history_copy))
                }
                // The kept recording plays here; its button turns to stop while it plays.
                if (record.audioPath != null) {
                    StatusPanelKt.PlaybackButton(playing, zf.a_2.of(onPlay), g1.s_2.of(currentComposer), 0)
                }
                // "Polish again", a spinner while it runs.
                if (polishing) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                } else {
                    TextButton(onClick = onRepolish) { Text(stringResource(R.string.app_history_repolish)) }
                }
                IconButton(onClick = onDelete) {
                    Icon(Icons.Outlined.Delete, stringResource(R.string.app_history_delete))
                }
            }
        }
    }
}

/**
 * The default view model comes from the Compose viewModel factory, so it is tied to the current
 * ViewModelStoreOwner and survives recomposition and configuration changes.
 */
@Composable
fun HistoryScreen(
    onBack: () -> Unit,
    onUpgrade: () -> Unit,
    viewModel: HistoryViewModel = viewModel { HistoryViewModel() }
) {
    val context = LocalContext.current
    // Until the billing flow emits, a default entitlement is used, and the AI_MODES unlock time
    // starts at 0.
    val entitlement by BillingManager.get().entitlement.collectAsState(initial = EntitlementState())
    val aiModesUnlockedUntil by BillingManager.get().unlockedUntil(PremiumFeature.AI_MODES)
        .collectAsState(initial = 0L)
    // AI modes are on for premium users or while a timed unlock lies in the future. For example,
    // unlockedUntil = now + 60000 enables them, and the initial 0 never does. The clock is read at
    // composition, so expiry shows on the next recomposition.
    val aiEnabled = entitlement.isPremium || aiModesUnlockedUntil > System.currentTimeMillis()

    // The three dialogs HistoryContent opens: a record's detail sheet, the clear-all confirmation and the
    // gate of "Polish again".
    val detailsState = remember { mutableStateOf<HistoryRecord?>(null) }
    val clearConfirmState = remember { mutableStateOf(false) }
    val repolishState = remember { mutableStateOf<HistoryRecord?>(null) }
    var repolishRecord by repolishState
    // Casting to StateFlow lets collectAsState start from the flow's current value without an
    // explicit initial value.
    val recordsState = (viewModel.records as kotlinx.coroutines.flow.StateFlow<List<HistoryRecord>>).collectAsState()
    val queryState = (viewModel.query as kotlinx.coroutines.flow.StateFlow<String>).collectAsState()
    val trashModeState = (viewModel.trashMode as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
    val binState = (viewModel.storedRecords as kotlinx.coroutines.flow.StateFlow<List<HistoryRecord>>).collectAsState()
    val sortOrderState = (viewModel.sortOrder as kotlinx.coroutines.flow.StateFlow<SortOrder>).collectAsState()
    val pendingDeletedId by viewModel.pendingDeletedId.collectAsState()
    val polishEvent by viewModel.polishEvent.collectAsState()
    var detailsRecord by detailsState
    var showClearConfirm by clearConfirmState
    // Holds the id of the record whose audio plays; the detail sheet compares it with rec.id.
    val playing = Playback.state.collectAsState()

    DisposableEffect(Unit) {
        // Leaving the screen stops a recording that plays.
        onDispose { Playback.release() }
    }

    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()

    // Strings are captured during composition because the effects and click lambdas that use them
    // cannot call stringResource.
    val copied = stringResource(R.string.app_history_copied)
    val deletedMoved = stringResource(R.string.app_history_deleted_moved)
    val undo = stringResource(R.string.app_history_undo)
    // Restarts whenever pendingDeletedId changes. showSnackbar suspends until the snackbar is
    // dismissed or its action is taken, so undo and the clearing step run after the user's choice.
    // A new id arriving meanwhile cancels this run and starts a fresh one.
    LaunchedEffect(pendingDeletedId) {
        val deletedId = pendingDeletedId ?: return@LaunchedEffect
        val result = snackbarHostState.showSnackbar(deletedMoved, actionLabel = undo)
        if (result == SnackbarResult.ActionPerformed) {
            viewModel.undoDelete(deletedId)
        }
        viewModel.clearPendingDelete()
    }

    val repolished = stringResource(R.string.app_history_repolished)
    val repolishNoChange = stringResource(R.string.app_history_repolish_nochange)
    val recovered = stringResource(R.string.app_history_recovered)
    val retryFailed = stringResource(R.string.app_history_retry_failed)
    val polishUnavailable = stringResource(R.string.app_history_polish_unavailable)
    // The same pattern for polish results: each event maps to one message, and the event is
    // consumed only after its snackbar closes, so it is not shown twice.
    LaunchedEffect(polishEvent) {
        val event = polishEvent ?: return@LaunchedEffect
        val message = when (event) {
            PolishEvent.REPOLISHED -> repolished
            PolishEvent.NO_CHANGE -> repolishNoChange
            PolishEvent.RECOVERED -> recovered
            PolishEvent.RETRY_FAILED -> retryFailed
            PolishEvent.UNAVAILABLE -> polishUnavailable
        }
        snackbarHostState.showSnackbar(message)
        viewModel.consumePolishEvent()
    }

    // Only the snackbar host belongs to the Scaffold. The body receives its padding and every
    // collected state, so HistoryContent reads current values and can set the dialog states.
    Scaffold(
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        // The screen's body: the bin or the searchable list (HistoryContent), with re-polish open to AI modes.
        HistoryContent(
            viewModel, onBack, context, scope, copied, aiEnabled, trashModeState, binState, detailsState, recordsState,
            clearConfirmState, queryState, sortOrderState, viewModel.busyIds.collectAsState(), viewModel.pendingIds.collectAsState(),
            playing, snackbarHostState, repolishState,
        ).invoke(padding, g1.s_2.of(currentComposer), 0)
    }

    // While detailsRecord is set, the detail sheet stays open. Copying goes through
    // copyToClipboard with the captured copied message, and dismissing clears the record.
    detailsRecord?.let { rec ->
        actionSheet(
            record = rec,
            onAction = { text -> copyToClipboard(context, scope, snackbarHostState, copied, text) },
            onDismiss = { detailsRecord = null },
            playing = playing.value == rec.id,
            onPlay = { LambdaDispatch(24).f(rec) },
        )
    }

    // Confirming launches the work in viewModelScope, so it is not cancelled when the dialog
    // closes on the next line or the screen leaves composition.
    if (showClearConfirm) {
        AlertDialog(
            onDismissRequest = { showClearConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    // Every record goes for good, the bin's too, with its recording (HistoryStartupTask kind 1).
                    viewModel.viewModelScope.launch(block = HistoryStartupTask(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
                    showClearConfirm = false
                }) {
                    Text(stringResource(R.string.app_history_clear_all))
                }
            },
            dismissButton = {
                TextButton(onClick = { showClearConfirm = false }) {
                    Text(stringResource(android.R.string.cancel))
                }
            },
            title = { ScreenContentLambda(12).k(g1.s_2.of(currentComposer), 0) },
            text = { ScreenContentLambda(13).k(g1.s_2.of(currentComposer), 0) },
        )
    }

    // The first two callbacks only close the gate. The third also closes it before calling
    // onUpgrade, so the gate is not shown again on return.
    repolishRecord?.let { rec ->
        ChoiceDialog(
            stringResource(R.string.app_history_repolish),
            { repolishRecord = null },
            { repolishRecord = null },
            {
                // Polishing again needs AI modes: the gate leads to Pro, and polishes nothing.
                repolishRecord = null
                onUpgrade()
            },
        )
    }
}

/**
 * Not composable, so the snackbar text arrives as label and the caller's scope shows it. The clip
 * carries a fixed label with the record's text as plain text.
 */
fun copyToClipboard(
    context: Context,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    label: String,
    text: String,
) {
    // The clipboard is obtained from the system service on every call, not cached.
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("VelviTix", text))
    // Android 13 and later show their own confirmation for copied content.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        scope.launch { snackbarHostState.showSnackbar(label) }
    }
}

/**
 * A plain 36 dp circle at half opacity with no content and no click handling, the same size and
 * shape as toggleButton.
 */
@Composable
fun dividerLine() {
    Surface(
        modifier = Modifier.size(36.dp),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surfaceContainerHighest.copy(alpha = 0.5f),
    ) {}
}

/**
 * Round selectable marker: filled with the primary colour and showing a check only when checked;
 * otherwise the highest surface-container colour with no icon.
 */
@Composable
fun toggleButton(checked: Boolean, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.size(36.dp),
        shape = CircleShape,
        color = if (checked) MaterialTheme.colorScheme.primary
        else MaterialTheme.colorScheme.surfaceContainerHighest,
    ) {
        if (checked) {
            Icon(Icons.Filled.Check, null, tint = MaterialTheme.colorScheme.onPrimary)
        }
    }
}

/**
 * Single-line search field with a pill shape (50 percent corners). The clear button appears only
 * when text is not empty and sends "" through onTextChange.
 */
@Composable
fun textCard(text: String, onTextChange: (String) -> Unit) {
    val colorScheme = MaterialTheme.colorScheme
    OutlinedTextField(
        value = text,
        onValueChange = onTextChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { ScreenContentLambda(16).k(g1.s_2.of(currentComposer), 0) },
        leadingIcon = { Icon(Icons.Outlined.Search, null) },
        trailingIcon = {
            if (text.isNotEmpty()) {
                IconButton(onClick = { onTextChange("") }) {
                    ScreenContentLambda(9).k(g1.s_2.of(currentComposer), 0)
                }
            }
        },
        singleLine = true,
        shape = RoundedCornerShape(50),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = colorScheme.surface,
            unfocusedContainerColor = colorScheme.surface,
            unfocusedBorderColor = colorScheme.outlineVariant,
        ),
    )
}

/**
 * The title row pairs a primary-coloured label with a copy button that calls onClick. The subtitle
 * sits in a SelectionContainer, so parts of it can be selected.
 */
@Composable
fun titleBlock(title: String, subtitle: String, onClick: () -> Unit) {
    Column {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SectionLabel(title, color = MaterialTheme.colorScheme.primary)
            IconButton(onClick = onClick) {
                Icon(Icons.Outlined.ContentCopy, stringResource(R.string.app_history_copy))
            }
        }
        SelectionContainer {
            Text(text = subtitle)
        }
    }
}

/**
 * Remembered by timestamp, so a text such as "5 minutes ago" is computed once against the current
 * time. It is not refreshed as time passes until the item leaves composition or its timestamp
 * changes.
 */
@Composable
fun relativeTime(record: HistoryRecord): String {
    return remember(record.timestampMillis) {
        DateUtils.getRelativeTimeSpanString(record.timestampMillis).toString()
    }
}
