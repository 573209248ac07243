// Stand-in for an unidentified library internal that only a merged branch of app.suggest.SuggestionCommitter
// (its first invoke) names; the app never builds it.
package app.suggest;

public final class KeyType {
    public final int hash;
    public final int id;
    public final Object target;

    public KeyType(int hash, int id, Object target) {
        this.hash = hash;
        this.id = id;
        this.target = target;
    }
}
