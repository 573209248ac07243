// Stands for androidx.activity.compose.ManagedActivityResultLauncher (launch), under the readable name the
// first commit imports (activity.ManagedActivityResultLauncher); the launcher stand-in f.g is a value of it.
package activity;

public interface ManagedActivityResultLauncher {
    void launch(Object input);
}
