package app.history;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The history screen's helpers under the name its Java pieces call them by; the screen itself lives in
 * StatusPanelKt.kt. copy = copyToClipboard: text to the clipboard, then label as a snackbar (before Android 13).
 */
public final class HistoryScreenKt {
    private HistoryScreenKt() {
    }

    public static void copy(Context context, CoroutineScope scope, SnackbarHostState snackbarHostState, String label, String text) {
        StatusPanelKtKt.copyToClipboard(context, scope, snackbarHostState, label, text);
    }

    // The history list's composables (StatusPanelKt.kt) under the names HistoryContent calls them by.
    /** binHeader: the bin's header, onBack leaving the bin. */
    public static void TrashHeader(int count, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        StatusPanelKtKt.binHeader(count, onBack, composer, changed);
    }

    /** historyContent: the bin's records; restore and delete-forever take the record's id, onOpen the record. */
    public static void TrashList(java.util.List records, kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function1 onDeleteForever,
            kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        StatusPanelKtKt.historyContent(records, record -> (kotlin.Unit) onRestore.invoke(((app.data.model.HistoryRecord) record).id),
                record -> (kotlin.Unit) onDeleteForever.invoke(((app.data.model.HistoryRecord) record).id), onOpen, composer, changed);
    }

    /** historyHeader: the title with its clear-all chip (while there are records) and its close button. */
    public static void TopBar(boolean hasRecords, kotlin.jvm.functions.Function0 onClearAll, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        StatusPanelKtKt.historyHeader(hasRecords, onClearAll, onClose, composer, changed);
    }

    /** textCard: the search field. */
    public static void SearchField(String query, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.runtime.Composer composer, int changed) {
        StatusPanelKtKt.textCard(query, onQueryChange, composer, changed);
    }

    /** sortRow: the sort-order chip and the chip that opens the bin. */
    public static void HistoryToolbar(SortOrder order, kotlin.jvm.functions.Function0 onToggleSort, int binCount, kotlin.jvm.functions.Function0 onOpenBin,
            androidx.compose.runtime.Composer composer, int changed) {
        StatusPanelKtKt.sortRow(order, onToggleSort, binCount, onOpenBin, composer, changed);
    }

    /** emptyHistory: the empty list, worded for a search when searching. */
    public static void EmptyState(boolean searching, androidx.compose.runtime.Composer composer, int changed) {
        StatusPanelKtKt.emptyHistory(searching, composer, changed);
    }

    /** historyList: the records grouped by day, with their actions in historyList's order. */
    public static void RecordList(java.util.List records, com.google.android.gms.ads.nativead.NativeAd nativeAd, java.util.Set selectedIds,
            java.util.Set deletedIds, Long latestId, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onCopy,
            kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onRetry,
            kotlin.jvm.functions.Function1 onShare, androidx.compose.runtime.Composer composer, int changed) {
        StatusPanelKtKt.historyList(records, nativeAd, selectedIds, deletedIds, latestId, onSelect, onCopy, onPlay, onDelete, onRetry, onShare,
                composer, changed, 0);
    }
}
