// Stand-in for an unidentified library internal (obfuscated s0.h_2): only a branch that R8 merged into
// app.transcribe.ServiceProvider names it, and the app never builds that branch. No behaviour.
package s0;

public final class h_2 {
    public static final g1.c0_2 a = null;
}
