package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.c_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EntitlementClient$DekResponse {
    public static final DekResponseCompanion Companion = new DekResponseCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient$DekResponse> serializer() {
        return Companion.serializer();
    }
    public final boolean ok;
    public final String dek;

    // Used by the generated serializer; fields missing from the mask get their defaults.
    public EntitlementClient$DekResponse(int seenMask, String dek, boolean ok) {
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.dek = null;
        } else {
            this.dek = dek;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient$DekResponse)) {
            return false;
        }
        EntitlementClient$DekResponse other = (EntitlementClient$DekResponse) obj;
        return this.ok == other.ok && Intrinsics.areEqual(this.dek, other.dek);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.dek;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String str = this.dek;
        StringBuilder sb = new StringBuilder("DekResponse(ok=");
        sb.append(ok);
        sb.append(", dek=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.DekResponse", INSTANCE, 2);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("dek", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient$DekResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String dek = null;
            boolean more = true;
            int seenMask = 0;
            boolean ok = false;
            while (more) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        dek = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dek);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EntitlementClient$DekResponse(seenMask, dek, ok);
        }

        public final void serialize(Encoder encoder, EntitlementClient$DekResponse value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            String dek = value.dek;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Default values are only written when the encoder asks for them.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || ok) {
                structure.encodeBooleanElement(descriptor, 0, ok);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || dek != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dek);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$DekResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer dekSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, dekSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
