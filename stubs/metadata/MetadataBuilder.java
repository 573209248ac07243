// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (data transport: builder of an event's metadata)
package metadata;

import java.util.HashMap;
import java.util.Map;

public final class MetadataBuilder {
    public final Map<String, String> metadata = new HashMap<>();

    public void add(String key, String value) {
        metadata.put(key, value);
    }

    public transport.EventInfo build() {
        transport.EventInfo info = new transport.EventInfo();
        info.metadata.putAll(metadata);
        return info;
    }
}
