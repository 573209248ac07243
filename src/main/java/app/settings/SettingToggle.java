package app.settings;

import android.content.Context;

/**
 * A switch's change handler, chosen by kind; 2 is the diagnostics switch: state takes the new value and
 * it is kept in the "vox_diagnostics" preferences under "enabled".
 */
public final class SettingToggle implements zf.c_2 {
    public final Context context;
    public final g1.a1 state;
    public final int kind;

    public SettingToggle(Context context, g1.a1 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object checked) {
        boolean on = (Boolean) checked;
        state.setValue(on);
        context.getApplicationContext().getSharedPreferences("vox_diagnostics", 0).edit().putBoolean("enabled", on).apply();
        return kotlin.Unit.INSTANCE;
    }
}
