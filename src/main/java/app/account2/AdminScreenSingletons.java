package app.account2;

/**
 * The admin code list's fixed composable lambdas under the names DiagnosticsContent reads them by: the
 * copy-all and the copy-one icon buttons' contents, the same instances AccountScreensKt holds.
 */
public final class AdminScreenSingletons {
    public static final o1.d_2 copyAllContent = AccountScreensKt.cachedLambda6;
    public static final o1.d_2 copyCodeContent = AccountScreensKt.cachedLambda7;

    private AdminScreenSingletons() {
    }
}
