// Stands for kotlinx.coroutines.Dispatchers under a readable name: dispatcher.main = Dispatchers.Main.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final DispatcherProvider dispatcher = new DispatcherProvider();

    public final CoroutineDispatcher main = Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
