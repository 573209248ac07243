// Stands for androidx.compose.runtime.Composer.Companion (obfuscated g1.n_2): a is the Empty marker that
// s_2.M() returns where the real composer's rememberedValue() is Composer.Companion.getEmpty().
package g1;

public final class n_2 {
    public static final v0_2 a = new v0_2();
}
