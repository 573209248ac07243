// Stands for kotlinx.serialization.internal.DoubleSerializer: a is the serializer, handing every call to the real one.
package zg;

import kotlinx.serialization.KSerializer;

public final class q_2 implements KSerializer {
    public static final q_2 a = new q_2();
    private final KSerializer s = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { s.serialize(encoder, value); }
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return s.deserialize(decoder); }
}
