// Stands for kotlinx.serialization.internal.IntSerializer: a is the serializer, handing every call to the real one.
package zg;

import kotlinx.serialization.KSerializer;

public final class c0_2 implements KSerializer {
    public static final c0_2 a = new c0_2();
    private final KSerializer s = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { s.serialize(encoder, value); }
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return s.deserialize(decoder); }
}
