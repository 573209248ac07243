// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package measure;

public abstract class MeasureNode {
    public kotlin.jvm.functions.Function1 callback;

    public abstract void measure(Measurement measurement);
}
