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
}
