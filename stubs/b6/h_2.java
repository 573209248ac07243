// Stand-in for an unidentified library internal (a frame clock: w its ticker, x its lock, z the last frame
// time) that only a merged branch of app/account/EngineCoroutine.kt names; the app never builds it.
package b6;

public final class h_2 {
    public Ticker w;
    public final Object x = new Object();
    public long z;

    public static final class Ticker {
        public void c(long time) {
            throw new UnsupportedOperationException();
        }
    }
}
