// Stand-in for an entry Compose navigation's dialog host lists (NavBackStackEntry); hostState.observers
// is its observer list, as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package hosting;

import java.util.Collection;

public class ComposeHost {
    public HostState hostState;

    public static class HostState {
        public Collection observers;
    }
}
