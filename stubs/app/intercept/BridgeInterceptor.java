// Stand-in for coil.intercept.EngineInterceptor as the copy app.imageloader.RealImageLoader builds it (the real
// one takes a coil.ImageLoader, which the copy is not); the app never builds that copy. The last step of the
// chain hands the request on to the app's real coil loader.
package app.intercept;

import coil.Coil;
import coil.intercept.Interceptor;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

public final class BridgeInterceptor implements Interceptor {
    private final app.imageloader.RealImageLoader imageLoader;

    public BridgeInterceptor(app.imageloader.RealImageLoader imageLoader, app.util.LandscapePosition systemCallbacks,
            app.engine.RequestService requestService) {
        this.imageLoader = imageLoader;
    }

    @Override
    public Object intercept(Interceptor.Chain chain, Continuation<? super ImageResult> continuation) {
        return Coil.imageLoader(imageLoader.getContext()).execute(chain.getRequest(), continuation);
    }
}
