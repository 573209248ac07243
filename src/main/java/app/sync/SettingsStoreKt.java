package app.sync;

import app.task.Factory;
import app.data.lambda.SwitchLambda;

public abstract class SettingsStoreKt {
    public static final k5.b_2 settingsDataStore;
    /**
     * Holds a single entry, which SettingsRepository reads as properties[0] when resolving the
     * store for a context.
     */
    public static final gg.e_2[] properties = {new ag.q_2(SettingsStoreKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    static {
        settingsDataStore = j2.c_2.E(
                "settings",
                new Factory(21, new SwitchLambda(13)),
                12
        );
    }
}
