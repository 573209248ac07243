/*
 * Composable slot lambda that emits a SnackbarHost for the stored message sink. Kinds 0 and 2 and
 * the default branch behave the same and pass 6 as the changed flags. Kind 1 allows a null sink:
 * it wraps the call in a replaceable group whose key differs for null and non-null, and omits the
 * host when the sink is null.
 */
package app.actions;

import kotlin.Unit;

import functions.Function2;

import g1.s_2;

import material.ButtonComposables;
import material.MessageSink;

public final class ComposeContent implements Function2 {
    public final int kind;
    public final MessageSink snackbarHost;
    public ComposeContent(MessageSink host, int kind) {
        this.kind = kind;
        this.snackbarHost = host;
    }
    @Override
public final Object invoke(Object composerArg, Object changedArg) {
    s_2 composer = (s_2) composerArg;
    int changed = (Integer) changedArg;
    switch (kind) {
        case 0:
            // SnackbarHost is emitted when shouldSkip returns true. Otherwise skipToGroupEnd
            // leaves this group's earlier output in place.
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) ButtonComposables.SnackbarHost(snackbarHost, null, null, composer, 6);
            else composer.skipToGroupEnd();
            return Unit.INSTANCE;
        case 1:
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                MessageSink host = snackbarHost;
                // The null and non-null cases use different group keys, so switching between them
                // replaces the group instead of matching its old slots. Both cases close the group
                // at the shared endReplaceableGroup below.
                if (host == null) {
                    composer.startReplaceableGroup(-482796129);
                } else {
                    composer.startReplaceableGroup(-482796128);
                    ButtonComposables.SnackbarHost(host, null, null, composer, 0);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 2:
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) ButtonComposables.SnackbarHost(snackbarHost, null, null, composer, 6);
            else composer.skipToGroupEnd();
            return Unit.INSTANCE;
        default:
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) ButtonComposables.SnackbarHost(snackbarHost, null, null, composer, 6);
            else composer.skipToGroupEnd();
            return Unit.INSTANCE;
    }
}
}
