// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler: x is Dispatchers.IO.
package sg;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher x = kotlinx.coroutines.Dispatchers.getIO();
}
