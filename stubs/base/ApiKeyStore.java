// Stand-in for an unidentified library internal that only a merged branch of app.pipeline.DispatchLambda
// names; the app never builds it.
package base;

public final class ApiKeyStore {
    public static final ApiKeyStore INSTANCE = new ApiKeyStore();

    private ApiKeyStore() {
    }
}
