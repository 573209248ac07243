// Stand-in for an unidentified merged disposable that only a merged branch (case 0) of
// app/onboarding/StateUpdater.java names; the app never builds it.
package app.onboarding;

public final class StateDisposable {
    public StateDisposable(int kind, g1.a1 state) {
    }
}
