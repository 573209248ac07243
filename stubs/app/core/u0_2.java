// Stand-in for an unidentified library internal that only a merged branch of
// app/core/PermissionSyncCoroutine.kt names (case 0: K.f(value)); the app never builds it.
package app.core;

public final class u0_2 {
    public Delegate K;

    public interface Delegate {
        void f(int value);
    }
}
