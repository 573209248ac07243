// Stand-in for an unidentified library internal (a Data.Builder-like map holder: w = the map, l = put) that only
// a merged branch of app/account/WorkScheduler.kt names; the app never builds it.
package m;

public final class h_2 {
    public Object w;

    public h_2(int kind) {
        throw new UnsupportedOperationException();
    }

    public void l(String key, Object value) {
        throw new UnsupportedOperationException();
    }
}
