// Stands for kotlinx.serialization.json.Json (a holder of the real one; of() wraps): a = decodeFromString.
package ah;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 implements JsonCodec {
    public final Json j;

    public c_2(Json real) { j = real; }

    public Json real() { return j; }

    public static c_2 of(Json real) { return real == null ? null : new c_2(real); }

    public <T> T a(String text, DeserializationStrategy<T> strategy) { return j.decodeFromString(strategy, text); }
}
