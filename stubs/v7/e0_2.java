// R8-merged class under an obfuscated name. Members here: U stands for kotlin.collections.SetsKt.setOf(element).
// Other libraries' members merged into the same name are added beside these.
package v7;

public final class e0_2 {
    /** Backing field of Icons.Outlined.Fullscreen, null until the first commit builds it. */
    public static f2.f_2 v_3;

    private e0_2() {
    }

    /** setOf(element): an immutable one-element set. */
    public static java.util.Set U(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
