// Stands for androidx.glance.action.StartActivityClassAction with the app's main activity (the only
// activity the app starts from its widget) and the given parameters.
package u5;

import androidx.glance.action.StartActivityClassAction;

import dev.velvitix.ui.MainActivity;

public final class g {
    public final StartActivityClassAction real;

    public g(f_2 parameters) {
        real = new StartActivityClassAction(MainActivity.class, parameters.real, null);
    }
}
