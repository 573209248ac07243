// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package support;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void restore(builders.RequestBuilder builder, long mark) {
        throw new UnsupportedOperationException();
    }
}
