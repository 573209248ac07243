// Stand-in for the unserved Mobile Ads SDK: the future an ad network request completes.
package ads.service;

import java.util.concurrent.CompletableFuture;

public final class ResponseFuture extends CompletableFuture<Object> {
}
