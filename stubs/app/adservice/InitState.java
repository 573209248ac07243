// Stand-in for the unserved Mobile Ads SDK: the adapter ids already initialised (read under lock).
package app.adservice;

import java.util.HashSet;
import java.util.Set;

public class InitState {
    public final Object lock = new Object();
    public final Set<String> adapterIds = new HashSet<>();

    public void ensureLoaded() {
    }
}
