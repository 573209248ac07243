// Stand-in for the owner f0.v0_2 that app.actions.DispatchLambda (case 10) registers a value with;
// events is the set the value is taken out of on disposal, as a merged branch of app.ads.ActionRunnable names it. No behaviour.
package app.core;

public class AppStore {
    public Events events;

    public interface Events {
        void emit(Object value);
    }
}
