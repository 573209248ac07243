// Stand-in for androidx.work.impl.utils.futures.SettableFuture as a merged branch of
// app/account/WorkScheduler.kt names it; the app never builds it.
package g8;

public abstract class j_2 implements com.google.common.util.concurrent.ListenableFuture<Object> {
}
