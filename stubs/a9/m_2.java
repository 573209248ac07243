// Stand-in for an unidentified library internal (an audio holder: v a flag, w the bytes, x a language) that
// only a merged branch of app/account/EngineCoroutine.kt names; the app never builds it.
package a9;

public final class m_2 {
    public boolean v;
    public Object w;
    public Object x;
}
