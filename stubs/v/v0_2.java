// Stand-in for an unidentified library internal (obfuscated v.v0_2): only a branch that R8 merged into
// app.transcribe.ServiceProvider names it, and the app never builds that branch. No behaviour.
package v;

public final class v0_2 {
}
