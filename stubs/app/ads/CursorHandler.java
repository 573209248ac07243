// Stand-in for an unidentified library internal that only a merged branch of
// app/ads/CallbackDispatcher.java names; the app never builds it.
package app.ads;

public class CursorHandler {
    public CursorHandler(Object store, java.util.HashMap counts, e8.i_2 builder, int kind) {
    }
}
