/*
 * Wraps a copy action as a one-argument function. The constructor fixes the context, coroutine
 * scope, snackbar host state and clip label, and each `invoke` supplies only the text. `invoke`
 * passes all five values to `StatusPanelKtKt.copyToClipboard` and returns `Unit`.
 */
package app.history;

import android.content.Context;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ag.ReferenceOwner;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

/**
 * Function reference to StatusPanelKtKt.copyToClipboard (the history screen's copy). It captures
 * everything except the copied text, which is supplied on each call.
 */
public final class CopyReference extends FunctionReferenceImpl implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final String clipLabel;

    public CopyReference(Context context, CoroutineScope scope, SnackbarHostState snackbarHostState, String clipLabel) {
        // Arity 1 matches the single text argument. The owner class, name and signature string are
        // reference metadata that `FunctionReferenceImpl` keeps about the referenced function;
        // they do not change what `invoke` calls.
        super(1, ReferenceOwner.class, "copy",
                "HistoryScreen$copy(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;Ljava/lang/String;)V",
                0);
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.clipLabel = clipLabel;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a `String` fails here with `ClassCastException`, before anything
        // is copied.
        String text = (String) o;
        // A null text is rejected at this point, so `copyToClipboard` never receives null.
        Intrinsics.checkNotNullParameter(text, "p0");
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        String clipLabel = this.clipLabel;
        StatusPanelKtKt.copyToClipboard(context, scope, snackbarHostState, clipLabel, text);
        return Unit.INSTANCE;
    }
}
