// Stand-in for an unidentified library internal (a default animation spec, a) that only a merged branch of
// app/account/EngineCoroutine.kt names; the app never builds it.
package f0;

public final class v_2 {
    public static t.x_2 a;
}
