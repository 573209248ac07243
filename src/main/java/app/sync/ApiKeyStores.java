/*
 * Creates, once when the class loads, a property reference and a store delegate for a store named
 * "api_keys"; ApiKeyStore reads the delegate with storeProperties[0], its only element.
 */
package app.sync;

public abstract class ApiKeyStores {
    public static final gg.e_2[] storeProperties;
    public static final k5.b_2 apiKeysStore;

    static {
        ag.q_2 apiKeysDataStore = new ag.q_2(ApiKeyStores.class, "apiKeysDataStore", "getApiKeysDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

        storeProperties = new gg.e_2[]{apiKeysDataStore};

        apiKeysStore = j2.c_2.E("api_keys", new a9.j_2(21, new g3.w_2(10)), 12);
    }
}
