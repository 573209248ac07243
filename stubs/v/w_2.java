// Stand-in for an unidentified library internal (obfuscated v.w_2): only a branch that R8 merged into
// app.transcribe.ServiceProvider names it, and the app never builds that branch. No behaviour.
package v;

public final class w_2 {
    public static final Object a = null;
}
