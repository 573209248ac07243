// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package animation;

public final class ColorVector {
    public float first;
    public float second;
    public float third;
    public float alpha;
}
