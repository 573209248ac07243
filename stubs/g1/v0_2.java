// Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (obfuscated g1.v0_2).
package g1;

public final class v0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
