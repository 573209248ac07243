package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.c_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import textutil.MessageFormat;

public final class EntitlementClient$ClaimRequest {
    public static final ClaimRequestCompanion Companion = new ClaimRequestCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient$ClaimRequest> serializer() {
        return Companion.serializer();
    }
    public final int tier;

    // Used by the generated serializer; the mask tells which fields were present.
    public EntitlementClient$ClaimRequest(int seenMask, int tier) {
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient$ClaimRequest)) {
            return false;
        }
        return this.tier == ((EntitlementClient$ClaimRequest) obj).tier;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tier);
    }

    @Override
    public final String toString() {
        return MessageFormat.format("ClaimRequest(tier=", this.tier, ")");
    }

    public EntitlementClient$ClaimRequest(int tier) {
        this.tier = tier;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.ClaimRequest", INSTANCE, 1);
            serialDescriptor.addElement("tier", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient$ClaimRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean more = true;
            int seenMask = 0;
            int tier = 0;
            while (more) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        tier = composite.decodeIntElement(descriptor, 0);
                        seenMask = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EntitlementClient$ClaimRequest(seenMask, tier);
        }

        public final void serialize(Encoder encoder, EntitlementClient$ClaimRequest value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeIntElement(descriptor, 0, value.tier);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$ClaimRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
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
