// Stand-in for an unidentified library internal that only a merged branch of app.suggest.SuggestionCommitter
// (its first invoke) names; the app never builds it.
package app.suggest;

public abstract class ProviderLabelLambda {
    public abstract void emit(Object value);
}
