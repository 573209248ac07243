// Stand-in for an unidentified library internal (obfuscated r1.c_2): only a branch that R8 merged into
// app.transcribe.ServiceProvider names it, and the app never builds that branch. No behaviour.
package r1;

public final class c_2 {
    public static final g1.s2_2 a = null;
}
