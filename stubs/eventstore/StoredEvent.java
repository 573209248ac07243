// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (data transport: an event with its row id)
package eventstore;

public final class StoredEvent {
    public final long id;
    public final transport.EventQuery query;
    public final transport.EventInfo store;

    public StoredEvent(long id, transport.EventQuery query, transport.EventInfo store) {
        this.id = id;
        this.query = query;
        this.store = store;
    }
}
