// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (data transport: an event with its metadata)
package transport;

import java.util.HashMap;
import java.util.Map;

public final class EventInfo {
    public final Map<String, String> metadata = new HashMap<>();

    public metadata.MetadataBuilder newBuilder() {
        metadata.MetadataBuilder builder = new metadata.MetadataBuilder();
        builder.metadata.putAll(metadata);
        return builder;
    }
}
