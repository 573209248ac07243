// Stand-in for an unidentified library internal (obfuscated w0.q1_2): only a branch that R8 merged into
// app.transcribe.ServiceProvider names it, and the app never builds that branch. No behaviour.
package w0;

public final class q1_2 {
    public static final Object b = null;
}
