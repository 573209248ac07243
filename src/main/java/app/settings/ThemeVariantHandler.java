/*
 * Handles two settings changes, selected by kind. Kind 0 records the chosen variant in the store,
 * then enables the launcher alias listed for it in IconPaths.iconsByTheme and disables every other
 * listed alias. Any other kind stores the correction flag. When that flag is being turned on
 * without overlay permission, it also opens the system screen for granting that permission.
 * Exceptions from the package manager or from starting the activity are caught and passed to
 * lf.a_2.b, and both paths return lf.z_2.a.
 */
package app.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import app.onboarding.HistorySearchAction;
import app.account2.SettingsTransformer;
import app.sync.IconPaths;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

public final class ThemeVariantHandler implements zf.c_2 {
    public final int kind;
    public final DictionaryViewModel store;
    public final Context context;

    public ThemeVariantHandler(DictionaryViewModel store, Context context, int kind) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object f(Object input) {
        switch (this.kind) {
            case 0: {
                String variant = (String) input;
                ag.l_2.e("variant", variant);
                this.store.selectDictionary(new HistorySearchAction(variant, 2));
                LinkedHashMap iconsByTheme = IconPaths.iconsByTheme;
                ag.l_2.e("context", this.context);
                LinkedHashMap linkedHashMap = IconPaths.iconsByTheme;
                String str = (String) linkedHashMap.get(variant);
                // A variant missing from the map falls back to the alias that mf.y_2.h0 returns
                // for the "light" key of the same map.
                if (str == null) str = (String) mf.y_2.h0("light", linkedHashMap);
                PackageManager packageManager = this.context.getApplicationContext().getPackageManager();
                // Enable the launcher alias of the chosen variant and disable all others
                try {
                    // The chosen alias is enabled before any other is disabled. If this call
                    // throws, the disabling loop is skipped entirely.
                    packageManager.setComponentEnabledSetting(new ComponentName("dev.velvitix", str), 1, 1);
                    Collection values = linkedHashMap.values();
                    ArrayList others = new ArrayList<>();
                    for (Object value : values) {
                        // Every value equal to the chosen alias is left out, including the same
                        // alias listed under another key, so the chosen one is never disabled.
                        if (!ag.l_2.a((String) value, str)) {
                            others.add(value);
                        }
                    }
                    for (String alias : (ArrayList<String>) others) {
                        packageManager.setComponentEnabledSetting(new ComponentName("dev.velvitix", alias), 2, 1);
                    }
                } catch (Throwable t) {
                    lf.a_2.b(t);
                }
                return lf.z_2.a;
            }

            default: {
                boolean correctionEnabled = (Boolean) input;
                this.store.selectDictionary(new SettingsTransformer(correctionEnabled, 25));
                // The store is updated first in every case. Permission is checked only when
                // enabling, so turning the flag off never opens the settings screen.
                if (correctionEnabled && !Settings.canDrawOverlays(this.context)) {
                    // The package: URI built from getPackageName targets the settings screen at
                    // this app.
                    Intent intent = new Intent(
                            "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                            Uri.parse("package:" + this.context.getPackageName()))
                            .addFlags(268435456);
                    ag.l_2.d("addFlags(...)", intent);
                    try {
                        // If starting the activity fails, the error is caught and the flag stored
                        // above stays true even though permission was not granted.
                        this.context.startActivity(intent);
                    } catch (Throwable t) {
                        lf.a_2.b(t);
                    }
                }
                return lf.z_2.a;
            }
        }
    }
}
