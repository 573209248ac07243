// Stand-in for coil.request.RequestService as the copy app.imageloader.RealImageLoader builds it (the real one
// takes a coil.ImageLoader and coil's SystemCallbacks, which the copy cannot give); the app never builds
// that copy. errorResult() makes the real coil ErrorResult with the request's error drawable.
package app.engine;

import coil.request.ErrorResult;
import coil.request.ImageRequest;

public final class RequestService {
    public RequestService(app.imageloader.RealImageLoader imageLoader, app.util.LandscapePosition systemCallbacks) {
    }

    public ErrorResult errorResult(ImageRequest request, Throwable throwable) {
        return new ErrorResult(request.getError(), request, throwable);
    }
}
