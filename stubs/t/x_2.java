// Stand-in for an unidentified library internal (an animation spec type) that only a merged branch of
// app/account/EngineCoroutine.kt names; the app never builds it.
package t;

public interface x_2 {
}
