// Stand-in for an unidentified library internal (a frame clock: w its ticker, x its lock, z the last frame
// time) that only a merged branch of app/account/EngineCoroutine.kt names; the app never builds it.
package b6;

public final class h_2 {
    public Ticker w;
    public final Object x = new Object();
    public long z;
    /** y, A and c() are only named by app/account/EngineWarmup.kt, which the app never builds. */
    public int y;
    public lg.k A;

    public void c() {
        throw new UnsupportedOperationException();
    }

    public static final class Ticker {
        public void c(long time) {
            throw new UnsupportedOperationException();
        }
    }
}
