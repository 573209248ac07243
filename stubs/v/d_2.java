// Stand-in for an unidentified library internal (a clickable node: R0 whether the press shows late, W its
// press) that only a merged branch of app/account/EngineCoroutine.kt names; the app never builds it.
package v;

public final class d_2 {
    public z.n_2 W;

    public boolean R0() {
        throw new UnsupportedOperationException();
    }
}
