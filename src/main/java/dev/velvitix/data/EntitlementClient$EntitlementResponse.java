package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.c_2;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class EntitlementClient$EntitlementResponse {
    public static final EntitlementResponseCompanion Companion = new EntitlementResponseCompanion();
    public final boolean pro;
    public final String plan;
    public final Long proExpiry;
    public final long rewardUnlockUntil;
    public final boolean isAdmin;

    // Used by the generated serializer; fields missing from the mask get their defaults.
    public EntitlementClient$EntitlementResponse(int seenMask, boolean pro, String plan, Long proExpiry, long rewardUnlockUntil, boolean isAdmin) {
        if ((seenMask & 1) == 0) {
            this.pro = false;
        } else {
            this.pro = pro;
        }
        if ((seenMask & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenMask & 4) == 0) {
            this.proExpiry = null;
        } else {
            this.proExpiry = proExpiry;
        }
        if ((seenMask & 8) == 0) {
            this.rewardUnlockUntil = 0L;
        } else {
            this.rewardUnlockUntil = rewardUnlockUntil;
        }
        if ((seenMask & 16) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient$EntitlementResponse)) {
            return false;
        }
        EntitlementClient$EntitlementResponse other = (EntitlementClient$EntitlementResponse) obj;
        return this.pro == other.pro && Intrinsics.areEqual(this.plan, other.plan) && Intrinsics.areEqual(this.proExpiry, other.proExpiry) && this.rewardUnlockUntil == other.rewardUnlockUntil && this.isAdmin == other.isAdmin;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.pro) * 31;
        String str = this.plan;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Long proExpiry = this.proExpiry;
        return Boolean.hashCode(this.isAdmin) + HashCodes.combine((hash2 + (proExpiry != null ? proExpiry.hashCode() : 0)) * 31, 31, this.rewardUnlockUntil);
    }

    @Override
    public final String toString() {
        boolean pro = this.pro;
        String str = this.plan;
        Long proExpiry = this.proExpiry;
        long rewardUnlockUntil = this.rewardUnlockUntil;
        boolean isAdmin = this.isAdmin;
        StringBuilder sb = new StringBuilder("EntitlementResponse(pro=");
        sb.append(pro);
        sb.append(", plan=");
        sb.append(str);
        sb.append(", proExpiry=");
        sb.append(proExpiry);
        sb.append(", rewardUnlockUntil=");
        sb.append(rewardUnlockUntil);
        sb.append(", isAdmin=");
        sb.append(isAdmin);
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
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.EntitlementResponse", INSTANCE, 5);
            serialDescriptor.addElement("pro", true);
            serialDescriptor.addElement("plan", true);
            serialDescriptor.addElement("proExpiry", true);
            serialDescriptor.addElement("rewardUnlockUntil", true);
            serialDescriptor.addElement("isAdmin", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient$EntitlementResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean pro = false;
            boolean isAdmin = false;
            String plan = null;
            Long proExpiry = null;
            long rewardUnlockUntil = 0L;
            boolean more = true;
            while (more) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        pro = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        plan = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
                        seenMask |= 2;
                        break;
                    case 2:
                        proExpiry = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, proExpiry);
                        seenMask |= 4;
                        break;
                    case 3:
                        rewardUnlockUntil = composite.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isAdmin = composite.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EntitlementClient$EntitlementResponse(seenMask, pro, plan, proExpiry, rewardUnlockUntil, isAdmin);
        }

        public final void serialize(Encoder encoder, EntitlementClient$EntitlementResponse value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            boolean isAdmin = value.isAdmin;
            long rewardUnlockUntil = value.rewardUnlockUntil;
            Long proExpiry = value.proExpiry;
            String plan = value.plan;
            boolean pro = value.pro;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Default values are only written when the encoder asks for them.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || pro) {
                structure.encodeBooleanElement(descriptor, 0, pro);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || plan != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || proExpiry != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, proExpiry);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || rewardUnlockUntil != 0L) {
                structure.encodeLongElement(descriptor, 3, rewardUnlockUntil);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || isAdmin) {
                structure.encodeBooleanElement(descriptor, 4, isAdmin);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$EntitlementResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer planSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer proExpirySerializer = BuiltinSerializersKt.getNullable(longSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, planSerializer, proExpirySerializer, longSerializer, BooleanSerializer.INSTANCE};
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
