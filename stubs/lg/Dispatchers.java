// Stands for kotlinx.coroutines.Dispatchers (Default = the default scheduler).
package lg;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final DefaultScheduler Default = (DefaultScheduler) kotlinx.coroutines.Dispatchers.getDefault();
}
