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
}
