package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.data.model.HistoryRecord;
import kotlin.jvm.functions.Function0;

/**
 * The history composables of StatusPanelKt.kt (its facade StatusPanelKtKt) under the names the Java
 * screens and keyboard panels call them by.
 */
public final class StatusPanelKt {
    private StatusPanelKt() {
    }

    /** toggleButton: the round check toggle of a history entry. */
    public static void showStatus(boolean checked, Function0 onClick, Composer composer, int changed) {
        StatusPanelKtKt.toggleButton(checked, onClick, composer, changed);
    }

    /** binHeader: the bin's header with its back arrow (onEmpty) and the entry count. */
    public static void StatusAction(int count, Function0 onEmpty, Composer composer, int changed) {
        StatusPanelKtKt.binHeader(count, onEmpty, composer, changed);
    }

    /** historyEntry: a binned record with its toggle, restore and delete actions. */
    public static void HistoryRecordItem(HistoryRecord record, boolean searching, boolean selected, Modifier modifier, Function0 onClick,
            Function0 onLongClick, Function0 onToggle, Composer composer, int changed) {
        StatusPanelKtKt.historyEntry(record, searching, selected, modifier, onClick, onLongClick, onToggle, composer, changed);
    }

    /** historyItem: one record card with its restore and delete buttons. */
    public static void StatusPanel(HistoryRecord record, Modifier modifier, Function0 onClick, Function0 onLongClick, Function0 onTrailingClick,
            Composer composer, int changed) {
        StatusPanelKtKt.historyItem(record, modifier, onClick, onLongClick, onTrailingClick, composer, changed);
    }

    /** historyHeader: the header with its clear-all and bin actions (hasBin shows the bin's). */
    public static void StatusPanel(boolean hasBin, Function0 onClearAll, Function0 onBin, Composer composer, int changed) {
        StatusPanelKtKt.historyHeader(hasBin, onClearAll, onBin, composer, changed);
    }

    /** sortRow: the sort-order chip and, when the bin holds records, the chip that opens it. */
    public static void StatusPanel(SortOrder order, Function0 onToggle, int binCount, Function0 onOpenBin, Composer composer, int changed) {
        StatusPanelKtKt.sortRow(order, onToggle, binCount, onOpenBin, composer, changed);
    }

    /** copyToClipboard: copies a record's text and, below Android 13, confirms with label in the snackbar. */
    public static void onRecordSelected(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, d1.z6_2 snackbar, String label,
            String text) {
        StatusPanelKtKt.copyToClipboard(context, scope, snackbar.real, label, text);
    }

    // A content that only the default branch of app.upgrade.ComposableLambda2 reads; no code of the first commit
    // builds that branch, and its body is not in it.
    public static final o1.d_2 buttonContent = null;
}
