// Stands for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name; the real
// class is final): wraps the real launcher; g0 = launch.
package f;

import androidx.activity.result.ActivityResultLauncher;

public class g extends h.f_2 implements activity.ManagedActivityResultLauncher {
    public g(ActivityResultLauncher launcher) {
        super(launcher);
    }

    public void g0(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }
}
