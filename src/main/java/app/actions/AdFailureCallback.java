package app.actions;

import common.Migrations;

import kotlin.Unit;
import zf.Function0;
import kotlinx.coroutines.CoroutineScope;

import material.MessageSink;

/**
 * The end of the watch-ads mission's rewarded ads, told in the snackbar: kind 0 when both ads were
 * watched, 1 when an ad could not be shown.
 */
public final class AdFailureCallback implements Function0 {
    public final CoroutineScope scope;
    public final MessageSink messageSink;
    public final int kind;

    public AdFailureCallback(CoroutineScope scope, MessageSink messageSink, int kind) {
        this.scope = scope;
        this.messageSink = messageSink;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Migrations.showMessage(scope, messageSink, kind == 0 ? "Thanks for watching — your ads count toward the mission." : "Couldn't show an ad right now. Try again later.");
        return Unit.INSTANCE;
    }
}
