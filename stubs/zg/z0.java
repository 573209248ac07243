// Stands for kotlinx.serialization.internal.StringSerializer: a is the serializer, handing every call to the real one.
package zg;

import kotlinx.serialization.KSerializer;

public final class z0 implements KSerializer {
    public static final z0 a = new z0();
    private final KSerializer s = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return s.getDescriptor(); }
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { s.serialize(encoder, value); }
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return s.deserialize(decoder); }
}
