// Stand-in for play-services' internal supervisor connection (a ServiceConnection that
// connection.ConnectionTracker binds and unbinds without tracking); nothing here makes one.
package support;

import android.content.ServiceConnection;

public interface UntrackedConnection extends ServiceConnection {
}
