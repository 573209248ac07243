/*
 * When a flag is on, reads a key-map string from the flag store and parses it into pairs of
 * preference file name and key set. It registers one PrefChangeListener for each file name not
 * already watched. The whole parsed map is then stored as a PrefKeyGroup, which those listeners
 * match changed keys against. The listeners map and the groups list are guarded by this instance's
 * monitor, which PrefChangeListener also takes.
 */
package ads.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import client.FlagRegistry;

import com.google.android.gms.internal.ads.rg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

import services.ServiceRegistry;

public final class PrefListenerRegistry {
    public final Context context;
    /**
     * Grows by one PrefKeyGroup on every enabled registerListeners call, so calling it twice with
     * the same config stores the map twice.
     */
    public final ArrayList groups;
    /**
     * Keyed by file name. Keeping the listener here also holds a strong reference to it, because
     * SharedPreferences does not keep one itself.
     */
    public final HashMap listeners;

    public PrefListenerRegistry(Context context) {
        this.listeners = new HashMap();
        this.groups = new ArrayList();
        this.context = context;
    }

    public final void registerListeners() {
        // With the flag off, nothing is registered and no group is added.
        if (((Boolean) FlagRegistry.instance.store.read(rg.X9)).booleanValue()) {
            HomeViewModel homeViewModel = ServiceRegistry.instance.helper;
            String str = (String) FlagRegistry.instance.store.read(rg.ca);
            // Maps each preference file name to the keys watched in it.
            HashMap hashMap = HomeViewModel.parseKeyMap(str);
            for (String str4 : (Set<String>) hashMap.keySet()) {
                SharedPreferences defaultSharedPreferences;
                synchronized (this) {
                    // A file that already has a listener is skipped, so each file gets at most one
                    // listener across all calls.
                    if (this.listeners.containsKey(str4)) {
                    } else {
                        // The name __default__ selects the app's default preference file instead
                        // of a named file.
                        if (Objects.equals(str4, "__default__")) {
                            defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
                        } else {
                            // Mode 0 is Context.MODE_PRIVATE.
                            defaultSharedPreferences = this.context.getSharedPreferences(str4, 0);
                        }
                        PrefChangeListener prefChangeListener = new PrefChangeListener(this, str4);
                        this.listeners.put(str4, prefChangeListener);
                        defaultSharedPreferences.registerOnSharedPreferenceChangeListener(prefChangeListener);
                    }
                }
            }
            // The full map is kept, including files that already had listeners, because matching
            // against it is done group by group.
            PrefKeyGroup prefKeyGroup = new PrefKeyGroup(hashMap);
            synchronized (this) {
                this.groups.add(prefKeyGroup);
            }
        }
    }
}
