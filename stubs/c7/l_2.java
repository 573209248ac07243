// Stand-in for an unidentified library internal that only a merged branch of app/entitlement/sync/SuspendTask.kt names; the app never builds it.
package c7;

public final class l_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }
}
