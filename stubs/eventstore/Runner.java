// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (data transport: a critical section run by its synchronization guard)
package eventstore;

public interface Runner {
    Object execute();
}
