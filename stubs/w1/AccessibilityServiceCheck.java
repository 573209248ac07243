// Readable alias of kotlinx.serialization.builtins.BuiltinSerializersKt (serializerFor = ListSerializer).
package w1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AccessibilityServiceCheck {
    private AccessibilityServiceCheck() {
    }

    public static <T> KSerializer<java.util.List<T>> serializerFor(KSerializer<T> element) { return BuiltinSerializersKt.ListSerializer(element); }
}
