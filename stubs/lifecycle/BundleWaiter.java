// Stand-in for the analytics SDK's bundle receiver: one answer, awaited for at most the given milliseconds.
package lifecycle;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class BundleWaiter {
    private final CountDownLatch answered = new CountDownLatch(1);
    private volatile Bundle bundle;

    public void put(Bundle bundle) {
        this.bundle = bundle;
        answered.countDown();
    }

    public Bundle awaitBundle(long timeoutMillis) {
        try {
            answered.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return bundle;
    }
}
