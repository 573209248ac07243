// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package collections;

public abstract class ItemVector {
    public Object[] items;
    public int size;

    public abstract void dispatch(output.OutputMode mode);

    public abstract Object removeAt(int index);
}
