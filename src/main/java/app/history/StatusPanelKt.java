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

    /** SettingsHeaderCard: a settings header row on a card (HeaderContent kind 1 restarts it). */
    public static void StatusPanel(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        app.settings.SettingsHeaderCardKt.SettingsHeaderCard(icon, title, subtitle, composer, changed);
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

    /**
     * HistoryScreen: the history page (search, sort, bin, records and their actions), its two actions handed on in
     * order; a null view model takes the page's own (default mask bit 2).
     */
    public static void StatusPanel(Function0 first, Function0 second, HistoryViewModel viewModel, Composer composer, int changed) {
        StatusPanelKtKt.HistoryScreen(first, second, viewModel, composer, changed, viewModel == null ? 4 : 0);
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

    // The content and the composable that only app.onboarding.OnboardingStepLambda's mode-3 and default branches
    // name; no code of the first commit builds those branches, and their bodies are not in it.
    public static final o1.d_2 contentLambda = null;

    /** The "Close" label of a dialog's dismiss button (the button clears its open flag). */
    public static final o1.d_2 cachedLambda = app.ui3.TextLabels.textLabel(0x51a7e0c1, dev.velvitix.R.string.app_history_close);

    /** relativeTime: when the record was made ("5 minutes ago"), the label of a failed record's panel. */
    public static String itemLabel(HistoryRecord record, Composer composer) {
        return StatusPanelKtKt.relativeTime(record, composer, 0);
    }

    /** The play/stop button of a record with audio; ToolbarIconContent's default variant draws its icon. */
    public static void PlaybackButton(boolean playing, zf.a_2 onClick, g1.s_2 composer, int changed) {
        composer.b0(-1885523707);
        int dirty = changed | (composer.g(playing) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            d1.g5_2.f(onClick, null, false, null, o1.e_2.e(-1022634581, new app.onboarding.ToolbarIconContent(playing, 10), composer), composer,
                    196608 | dirty >> 3 & 14, 30);
        } else {
            composer.S();
        }
        g1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (zf.e_2) (c, f) -> {
                PlaybackButton(playing, onClick, (g1.s_2) c, g1.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void showStatusPanel(String text, zf.c_2 action, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
