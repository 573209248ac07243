// Shell for a library-internal type (Compose foundation core text field state, obfuscated l0.g1_2), only
// present so the merged class app.sync.AccountSyncJob compiles; its variant 1 only passes this type on.
package l0;

public final class g1_2 {

    /** Named only by a merged branch of app/ui/home/ComposeLambda.java; the app never builds it. */
    public void e(long offset) {
        throw new UnsupportedOperationException();
    }
}
