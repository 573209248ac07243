// Stand-in for the unserved Mobile Ads SDK: its flag registry (store.read(flag) = the flag's value).
// No flags come from a server here: boolean flags read false, others empty.
package client;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Store store = new Store();

    public static final class Store {
        public Object read(Object flag) {
            return flag == com.google.android.gms.internal.ads.rg.ca ? "" : Boolean.FALSE;
        }
    }
}
