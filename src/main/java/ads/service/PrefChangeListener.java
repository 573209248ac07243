/*
 * Listens to one preference file on behalf of a PrefListenerRegistry. When any key in that file
 * changes, it scans the owner's groups. If a group lists this file and the changed key, the
 * current app settings are marked as not synced.
 */
package ads.service;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import services.ServiceRegistry;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final PrefListenerRegistry owner;
    public final String prefName;

    public PrefChangeListener(PrefListenerRegistry prefListenerRegistry, String str) {
        this.owner = prefListenerRegistry;
        this.prefName = str;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Takes the registry's monitor, which is the same lock registerListeners holds while
        // appending groups, so the list cannot change during the scan.
        synchronized (owner) {
            for (PrefKeyGroup prefKeyGroup : (ArrayList<PrefKeyGroup>) this.owner.groups) {
                // A group matches only if it has an entry for this file name and that entry's key
                // set contains the changed key. Several matching groups simply repeat the same
                // setSynced(false).
                if (prefKeyGroup.groups.containsKey(this.prefName) && ((Set) prefKeyGroup.groups.get(this.prefName)).contains(str)) {
                    ServiceRegistry.instance.appSettings.current().setSynced(false);
                }
            }
        }
    }
}
