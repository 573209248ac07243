/*
 * Posts one of two fixed snackbar messages about a rewarded ad through the stored coroutine scope
 * and message sink. The k code chosen at construction picks the message.
 */
package app.actions;

import kotlin.Unit;

import common.Migrations;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;

import widgets.MessageSink;

/**
 * Shows a snackbar message about a failed rewarded ad.
 */
public final class AdMessageAction implements Function0 {
    public final int k;
    public final CoroutineScope scope;
    public final MessageSink host;

    public AdMessageAction(CoroutineScope scope, MessageSink snackbarHostState, int k) {
        this.k = k;
        this.scope = scope;
        this.host = snackbarHostState;
    }
@Override
public final Object invoke() {
    // A k of 0 means no ad could be shown. Any other value, negative ones included, falls to the
    // default message about a watched ad that could not be credited.
    switch (k) {
        case 0:
            Migrations.showSnackbar(scope, host, "No ad available right now — try again in a moment.");
            break;
        default:
            Migrations.showSnackbar(scope, host, "Ad watched, but couldn't credit it — check your connection.");
            break;
    }
    return Unit.INSTANCE;
}
}
