// Stand-in for coil.util.SystemCallbacks as the copy app.imageloader.RealImageLoader builds it (the real one
// takes coil's own final RealImageLoader, which the copy is not); the app never builds that copy.
package app.util;

public final class LandscapePosition {
    public LandscapePosition(app.imageloader.RealImageLoader imageLoader) {
    }
}
