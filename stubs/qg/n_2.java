// Stands for kotlinx.coroutines.internal.MainDispatcherLoader: a holds the main dispatcher, whose A is
// Dispatchers.Main.immediate.
package qg;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher A = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
