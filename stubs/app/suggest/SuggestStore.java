// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package app.suggest;

public final class SuggestStore {
    public Sink errors;
    public Source source;

    public interface Sink {
        void emit(Object value);
    }

    public abstract static class Source {
        public Object state;

        public abstract Object getValue();
    }
}
