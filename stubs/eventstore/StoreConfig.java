// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (data transport: the event store's settings)
package eventstore;

public final class StoreConfig {
    public int limit;
}
