/*
 * Holds one parsed map from preference file name to the set of keys watched in that file.
 */
package ads.service;

import java.util.HashMap;

public final class PrefKeyGroup {
    public final HashMap groups;

    public PrefKeyGroup(HashMap hashMap) {
        this.groups = hashMap;
    }
}
