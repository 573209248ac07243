// Stands for androidx.activity.result.ActivityResultLauncher under the readable name the first commit
// imports (activity.ResultLauncher); its obfuscated stand-in h.f_2, and so the launcher stand-in f.g,
// are values of it.
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
