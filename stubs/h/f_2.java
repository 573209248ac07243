// Stands for androidx.activity.result.ActivityResultLauncher (obfuscated name): wraps a real
// launcher; h0 = launch with no input.
package h;

import androidx.activity.result.ActivityResultLauncher;

public class f_2 {
    public final ActivityResultLauncher launcher;

    public f_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void h0() {
        launcher.launch(kotlin.Unit.INSTANCE);
    }
}
