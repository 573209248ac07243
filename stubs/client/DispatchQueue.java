// Stand-in for the unserved Mobile Ads SDK: its request queue (network and cache). Ad requests are not sent
// here: each enqueued request fails at once.
package client;

import java.io.IOException;

import ads.service.AdNetworkRequest;

public final class DispatchQueue {
    public final Object network;
    public final Object cache;

    public DispatchQueue(Object network, Object cache) {
        this.network = network;
        this.cache = cache;
    }

    public void start() {
    }

    public void enqueue(AdNetworkRequest request) {
        request.future.completeExceptionally(new IOException("Ad requests are not sent"));
    }
}
