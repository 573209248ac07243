// Stand-in for Compose navigation's DialogNavigator (o6.i_2 in app.actions.DispatchLambda): detach marks an
// entry's transition complete, as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package app.ui.compose;

import hosting.ComposeHost;

public interface ComposeManager {
    Registry getRegistry();

    interface Registry {
        void detach(ComposeHost host);
    }
}
