// Stands for androidx.activity.result.ActivityResultLauncher (obfuscated name): wraps a real
// launcher; h0 = launch with no input.
package h;

import androidx.activity.result.ActivityResultLauncher;

public class f_2 extends activity.ResultLauncher {
    public final ActivityResultLauncher launcher;

    public f_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    public void h0() {
        launcher.launch(kotlin.Unit.INSTANCE);
    }
}
