// Stand-in for an unidentified library internal that only a merged branch of app.actions.ClaimActionLambda
// names; the app never builds it.
package app.ads;

public final class NoOpFailureReporter {
    public NoOpFailureReporter(int kind, androidx.compose.runtime.MutableState state) {
    }
}
