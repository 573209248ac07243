// Stands for kotlinx.serialization.json.Json under the readable name the first commit uses; ah.c_2
// (the holder of the real Json) is one. encode = encodeToString.
package ah;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public interface JsonCodec {
    Json real();

    default <T> String encode(SerializationStrategy<? super T> serializer, T value) { return real().encodeToString(serializer, value); }
}
