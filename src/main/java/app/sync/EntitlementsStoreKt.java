/*
 * When the class initializes, stores the result of RoomUtil.createDataStore for the name
 * "entitlements" in entitlementsStore, and puts a property reference to entitlementsDataStore,
 * whose getter takes a Context, in a one-element array.
 */
package app.sync;

import j2.RoomUtil;
import app.task.Factory;
import app.data.lambda.SwitchLambda;

public abstract class EntitlementsStoreKt {
    public static final gg.e_2[] delegatedProperties;
    public static final k5.b_2 entitlementsStore;

    static {
        ag.q_2 reference = new ag.q_2(EntitlementsStoreKt.class, "entitlementsDataStore", "getEntitlementsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        ag.y_2.a.getClass();
        delegatedProperties = new gg.e_2[]{reference};
        entitlementsStore = RoomUtil.createDataStore("entitlements", new Factory(21, new SwitchLambda(11)), 12);
    }
}
