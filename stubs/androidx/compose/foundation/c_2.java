// Stand-in for an unidentified library internal (obfuscated androidx.compose.foundation.c_2): only a branch that R8 merged into
// app.transcribe.ServiceProvider names it, and the app never builds that branch. No behaviour.
package androidx.compose.foundation;

public final class c_2 {
    public static final g1.c0_2 a = null;
}
