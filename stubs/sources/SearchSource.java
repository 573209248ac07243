// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package sources;

public final class SearchSource {
    public Object register(String query, contracts.SearchOptions options, app.ads.NoOpFailureReporter reporter) {
        throw new UnsupportedOperationException();
    }
}
