package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import strings.StringConcat;

public final class EntitlementClient$DekPutRequest {
    public static final DekPutRequestCompanion Companion = new DekPutRequestCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient$DekPutRequest> serializer() {
        return Companion.serializer();
    }
    public final String dek;

    // Used by the generated serializer; the mask tells which fields were present.
    public EntitlementClient$DekPutRequest(int seenMask, String dek) {
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dek = dek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient$DekPutRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.dek, ((EntitlementClient$DekPutRequest) obj).dek);
    }

    @Override
    public final int hashCode() {
        return this.dek.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("DekPutRequest(dek=", this.dek, ")");
    }

    public EntitlementClient$DekPutRequest(String dek) {
        Intrinsics.checkNotNull(dek, "dek");
        this.dek = dek;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.DekPutRequest", INSTANCE, 1);
            serialDescriptor.addElement("dek", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient$DekPutRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String dek = null;
            boolean more = true;
            int seenMask = 0;
            while (more) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        dek = composite.decodeStringElement(descriptor, 0);
                        seenMask = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EntitlementClient$DekPutRequest(seenMask, dek);
        }

        public final void serialize(Encoder encoder, EntitlementClient$DekPutRequest value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeStringElement(descriptor, 0, value.dek);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$DekPutRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
