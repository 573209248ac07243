// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package platform;

public final class Attachment {
    public kotlin.jvm.functions.Function2 callback;
}
