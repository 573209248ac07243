// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package graphics;

public abstract class DrawScope {
    public abstract void setScale(float scale);

    public abstract void setPivot(long pivot);
}
