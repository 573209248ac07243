// Stand-in for an unidentified library internal that only a merged branch of app.ads.MultiTask names; the app never builds it.
// (Sentry's trace baggage, by the members the merged branch reads)
package baggage;

import java.util.HashMap;
import java.util.Map;

public final class SentryBaggage {
    public final Map<String, String> values = new HashMap<>();
    public boolean mutable = true;

    public SentryBaggage(io.sentry.ILogger logger) {
    }

    public void put(String key, String value) {
        values.put(key, value);
    }

    // The user stand-in io.sentry.protocol.f0_2 carries no segment.
    public static String encodeUser(io.sentry.protocol.f0_2 user) {
        return null;
    }
}
