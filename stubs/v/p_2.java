// Stand-in for an unidentified library internal (a clickable node holding its pending press job, c0) that only
// a merged branch of app/account/EngineCoroutine.kt names; the app never builds it.
package v;

public final class p_2 {
    public lg.r1_2 c0;
}
