package app.ui;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;

import app.data.model.HistoryRecord;
import app.history.StatusPanelKtKt;

import kotlin.Unit;
import zf.Function1;

import kotlinx.coroutines.CoroutineScope;

/** Copies a history record's text (kind 14), confirming with label in the snackbar as StatusPanelKtKt.copyToClipboard does. */
public final class CopyActionLambda implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String label;
    public final int kind;

    public CopyActionLambda(Context context, CoroutineScope scope, SnackbarHostState snackbarHostState, String label, int kind) {
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object record) {
        StatusPanelKtKt.copyToClipboard(context, scope, snackbarHostState, label, ((HistoryRecord) record).finalText);
        return Unit.INSTANCE;
    }
}
