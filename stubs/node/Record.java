// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package node;

public abstract class Record {
    public abstract boolean isDirty();

    public abstract State state();

    public abstract void clear();

    public abstract Node current();

    public static final class State {
        public boolean dirty;
        public java.util.Map values;
    }
}
