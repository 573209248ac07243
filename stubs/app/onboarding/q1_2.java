// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package app.onboarding;

public final class q1_2 {
    public q1_2(int kind, Object value) {
    }
}
