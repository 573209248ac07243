package app.sync;

import android.content.Context;
import ag.l_2;

public final class ApiKeyStore {

    public final i5.g dataStore;

    public ApiKeyStore(Context context) {
        l_2.e("context", context);
        // The store is opened on the application context, not on the caller's context.
        Context applicationContext = context.getApplicationContext();
        l_2.d("getApplicationContext(...)", applicationContext);
        this.dataStore = ApiKeyStores.apiKeysStore.a(applicationContext, ApiKeyStores.storeProperties[0]);
    }

    public final Object readKey(String id, rf.c_2 continuation) {
        l_2.e("id", id);
        return og.n0_2.i(new c7.i_2(new og.t_2(this.dataStore.getData(), new RetryContinuation(3, null, 0)), this, id, 1), continuation);
    }

    public final Object writeKey(String id, String value, rf.c_2 continuation) {
        // A null or blank value removes the key instead of storing it.
        Object updateData = j2.c_2.p(this.dataStore, new AccountSyncJob(value, this, id, null), continuation);
        // The suspend marker is passed on as is. Otherwise the unit value is returned.
        return updateData == qf.a_2.COROUTINE_SUSPENDED ? updateData : lf.z_2.a;
    }

    // The forms Kotlin callers use: suspend functions there (the two above take the compiled
    // continuation type, which Kotlin does not read as one).
    public final Object readKey(String id, kotlin.coroutines.Continuation<? super String> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(ApiKeyFlows.storedKey(this, id), continuation);
    }

    public final Object writeKey(String id, String value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Object updateData = j2.c_2.p(this.dataStore, new AccountSyncJob(value, this, id, null), (kotlin.coroutines.Continuation) continuation);
        return updateData == qf.a_2.COROUTINE_SUSPENDED ? updateData : lf.z_2.a;
    }

    /** Same as readKey: the key stored under id, or null. */
    public final Object getKey(String id, kotlin.coroutines.Continuation<? super String> continuation) {
        return readKey(id, continuation);
    }

    /** Same as writeKey. */
    public final Object saveKey(String id, String value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writeKey(id, value, continuation);
    }

    /** The preset's stored key as it changes; "" while none is stored. */
    public final kotlinx.coroutines.flow.Flow<String> observeKey(dev.velvitix.core.settings.ProviderType preset) {
        return ApiKeyFlows.storedKeyOrBlank(this, preset.id);
    }
}
