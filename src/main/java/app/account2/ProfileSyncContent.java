/*
 * Holds the sync row's inputs and, when k is called, forwards them to ProfileRowsKt.SyncSection
 * under the same flag test the redeem content uses.
 */
package app.account2;

import android.content.Context;

import g1.a1;

/** Content of the profile's sync chip (profileSyncSection): the sync switch and its actions, as SyncSection draws them. */
public final class ProfileSyncContent implements zf.e_2 {
    /**
     * SyncSection shows this value as the switch state and requires it for Sync now. A toggle
     * launches ConnectivityCheck kind 0 instead of changing this final field, so the switch
     * follows the value a new instance is built with.
     */
    public final boolean cloudSyncEnabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a1 settings;
    public final Context context;
    public final String syncOk;
    public final String syncNoKey;
    public final String syncFail;
    /**
     * running disables Sync now while a sync is in flight. busy disables the delete button, whose
     * only action is setting showConfirm to true.
     */
    public final a1 running;
    public final a1 showConfirm;
    public final a1 busy;

    public ProfileSyncContent(boolean cloudSyncEnabled, kotlinx.coroutines.CoroutineScope scope, a1 settings, Context context,
            String syncOk, String syncNoKey, String syncFail, a1 running, a1 showConfirm, a1 busy) {
        this.cloudSyncEnabled = cloudSyncEnabled;
        this.scope = scope;
        this.settings = settings;
        this.context = context;
        this.syncOk = syncOk;
        this.syncNoKey = syncNoKey;
        this.syncFail = syncFail;
        this.running = running;
        this.showConfirm = showConfirm;
        this.busy = busy;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        int flags = (Integer) changedArg;
        // Only when this returns true is SyncSection drawn, with 0 passed as its own flags.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            ProfileRowsKt.SyncSection(cloudSyncEnabled, scope, context, syncOk, syncNoKey, syncFail, running, showConfirm, busy,
                    composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
