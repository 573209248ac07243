// Stand-in for androidx.compose.ui.text.TextRange in its boxed form (obfuscated name c3.m0_2); a = the packed
// range (start in the high, end in the low 32 bits).
package c3;

public final class m0_2 {
    public final long a;

    public m0_2(long a) {
        this.a = a;
    }

    /** Only read by a merged branch of app/upgrade/ScreenContentLambda.java (index 6), which the app never builds. */
    public static int c;
}
