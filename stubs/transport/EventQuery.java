// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (data transport: the backend, priority and extras an event is sent with)
package transport;

import com.google.android.datatransport.Priority;

public final class EventQuery {
    public final String key;
    public final Priority priority;
    public final byte[] tag;

    public EventQuery(String key, Priority priority, byte[] tag) {
        this.key = key;
        this.priority = priority;
        this.tag = tag;
    }

    public static builders.MultipartBodyBuilder builder() {
        return new builders.MultipartBodyBuilder();
    }
}
