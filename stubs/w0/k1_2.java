// Shell for a library-internal type (Compose foundation TextFieldSelectionManager, obfuscated w0.k1_2), only
// present so the merged class app.sync.AccountSyncJob compiles; its variant 1 only passes this type on.
package w0;

public final class k1_2 {
    /** Only named by a merged branch of app/onboarding/DisposeAction.java (kind 9), which the app never builds. */
    public void n() {
    }
}
