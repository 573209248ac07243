package dev.velvitix.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import zg.n0_2;

/**
 * Request body with one required idToken. Both constructors refuse a missing value: the public one
 * by a null check, the seen-flag one by its bit test.
 */
public final class EntitlementClient$SignInRequest {
    public static final EntitlementClient$SignInRequestCompanion Companion = new EntitlementClient$SignInRequestCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient$SignInRequest> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final String idToken;

    public EntitlementClient$SignInRequest(String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
    }

    // seen0 holds one bit per field that was present in the decoded input; idToken is required
    public EntitlementClient$SignInRequest(int seen0, String idToken) {
        // Bit 0 must be set. If it is not, construction never completes: either the call below
        // throws, or throw null raises a NullPointerException.
        if (1 != (seen0 & 1)) {
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntitlementClient$SignInRequest)) {
            return false;
        }
        EntitlementClient$SignInRequest other = (EntitlementClient$SignInRequest) object;
        if (!Intrinsics.areEqual(this.idToken, other.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SignInRequest(idToken=");
        stringBuilder.append(this.idToken);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @lf.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.SignInRequest", INSTANCE, 1);
            // false marks idToken as required, which is why bit 0 is tested in the seen-flag
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("idToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final EntitlementClient$SignInRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(serialDescriptor));
            String idToken = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.q(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Only index 0 exists. Any other index from the input throws instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                    idToken = compositeDecoder.o(serialDescriptor, 0);
                    seen = 1;
                    continue;
                }
                decoding = false;
            }
            compositeDecoder.f(serialDescriptor);
            return new EntitlementClient$SignInRequest(seen, idToken);
        }

        public final void serialize(Encoder encoder, EntitlementClient$SignInRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(serialDescriptor));
            // Always written with no default check, because the field has no default to fall back
            // to.
            compositeEncoder.v(serialDescriptor, 0, value.idToken);
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$SignInRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
