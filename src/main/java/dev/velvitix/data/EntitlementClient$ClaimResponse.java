package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.c_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EntitlementClient$ClaimResponse {
    public static final ClaimResponseCompanion Companion = new ClaimResponseCompanion();
    public final boolean ok;
    public final String error;
    public final Integer tier;
    public final Integer rewardDays;
    public final Long proExpiry;

    // Used by the generated serializer; fields missing from the mask get their defaults.
    public EntitlementClient$ClaimResponse(int seenMask, boolean ok, String error, Integer tier, Integer rewardDays, Long proExpiry) {
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 4) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seenMask & 8) == 0) {
            this.rewardDays = null;
        } else {
            this.rewardDays = rewardDays;
        }
        if ((seenMask & 16) == 0) {
            this.proExpiry = null;
        } else {
            this.proExpiry = proExpiry;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient$ClaimResponse)) {
            return false;
        }
        EntitlementClient$ClaimResponse other = (EntitlementClient$ClaimResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, other.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardDays, other.rewardDays)) {
            return false;
        }
        return Intrinsics.areEqual(this.proExpiry, other.proExpiry);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer tier = this.tier;
        int hash3 = (hash2 + (tier == null ? 0 : tier.hashCode())) * 31;
        Integer rewardDays = this.rewardDays;
        int hash4 = (hash3 + (rewardDays == null ? 0 : rewardDays.hashCode())) * 31;
        Long proExpiry = this.proExpiry;
        return hash4 + (proExpiry != null ? proExpiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String str = this.error;
        Integer tier = this.tier;
        Integer rewardDays = this.rewardDays;
        Long proExpiry = this.proExpiry;
        StringBuilder sb = new StringBuilder("ClaimResponse(ok=");
        sb.append(ok);
        sb.append(", error=");
        sb.append(str);
        sb.append(", tier=");
        sb.append(tier);
        sb.append(", rewardDays=");
        sb.append(rewardDays);
        sb.append(", proExpiry=");
        sb.append(proExpiry);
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
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.ClaimResponse", INSTANCE, 5);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("tier", true);
            serialDescriptor.addElement("rewardDays", true);
            serialDescriptor.addElement("proExpiry", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient$ClaimResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean ok = false;
            String error = null;
            Integer tier = null;
            Integer rewardDays = null;
            Long proExpiry = null;
            boolean more = true;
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
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                        seenMask |= 2;
                        break;
                    case 2:
                        tier = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, tier);
                        seenMask |= 4;
                        break;
                    case 3:
                        rewardDays = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, rewardDays);
                        seenMask |= 8;
                        break;
                    case 4:
                        proExpiry = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, proExpiry);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EntitlementClient$ClaimResponse(seenMask, ok, error, tier, rewardDays, proExpiry);
        }

        public final void serialize(Encoder encoder, EntitlementClient$ClaimResponse value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            Long proExpiry = value.proExpiry;
            Integer rewardDays = value.rewardDays;
            Integer tier = value.tier;
            String error = value.error;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Default values are only written when the encoder asks for them.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || ok) {
                structure.encodeBooleanElement(descriptor, 0, ok);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || error != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || tier != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, tier);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || rewardDays != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, rewardDays);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || proExpiry != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, proExpiry);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$ClaimResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer tierSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer rewardDaysSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer proExpirySerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer, tierSerializer, rewardDaysSerializer, proExpirySerializer};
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
