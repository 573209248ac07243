// Shell for a library-internal Compose foundation core-text object (obfuscated l0.l_2) that only the
// merged class app.sync.SwitchFunction reads (variant 10, which the app never builds). No behaviour.
package l0;

public final class l_2 {
    private l_2() {
    }

    public static final l_2 a = new l_2();
}
