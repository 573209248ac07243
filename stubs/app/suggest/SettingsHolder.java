// Stand-in for an unidentified library internal that only a merged branch of app.suggest.SuggestionCommitter
// (its first invoke) names; the app never builds it.
package app.suggest;

public abstract class SettingsHolder {
    public Events keyEvents;

    public abstract Session session();

    public abstract static class Session {
        public Ids ids;
    }

    public static final class Ids {
        public Object counter;
    }

    public abstract static class Events {
        public abstract void post(KeyType event);
    }
}
