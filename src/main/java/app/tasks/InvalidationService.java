/*
 * Binder interface with one callback that receives an int and an array of table names. DESCRIPTOR
 * is the dotted interface name, produced by replacing each '$' with '.'.
 */
package app.tasks;

import android.os.IInterface;

public interface InvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void onInvalidated(int i, String[] tableNames);
}
