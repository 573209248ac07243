// Stands for kotlinx.serialization.internal.ArrayListSerializer(element): hands every call to ListSerializer(element).
package zg;

import kotlinx.serialization.KSerializer;

public final class c_2 implements KSerializer {
    private final KSerializer s;

    public c_2(KSerializer element) { s = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element); }

    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { s.serialize(encoder, value); }
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return s.deserialize(decoder); }
}
