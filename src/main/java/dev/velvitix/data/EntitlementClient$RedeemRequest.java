package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ag.l_2;

import bh.j_2;
import bh.q_2;

import lf.c_2;

import yg.a_2;

import zg.n0_2;
import zg.p0_2;
import zg.w_2;
import zg.z0;

/**
 * Request carrying one required string, code. The single-argument constructor builds an instance
 * directly; deserialize goes through the seen-bit constructor instead.
 */
public final class EntitlementClient$RedeemRequest {
    public static final RedeemRequestCompanion Companion = new RedeemRequestCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient$RedeemRequest> serializer() {
        return Companion.serializer();
    }

    public final String code;

    public EntitlementClient$RedeemRequest(String code) {
        this.code = code;
    }

    // The code field is required; a missing bit reports the missing field.
    public EntitlementClient$RedeemRequest(
            int seen,
            String code
    ) {
        // If bit 0x1 is missing, n0_2.e gets seen, the required mask 0x1 and the descriptor.
        // Should it return, throw null still ends the constructor with a NullPointerException, so
        // the final code field is never left unassigned.
        if (0x1 != (seen & 0x1)) {
            n0_2.e(
                    seen,
                    0x1,
                    $serializer.INSTANCE.getDescriptor()
            );

            throw null;
        }

        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntitlementClient$RedeemRequest)) return false;

        EntitlementClient$RedeemRequest that =
                (EntitlementClient$RedeemRequest) other;

        if (!l_2.a(code, that.code)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // No null check, so code must be non-null for hashing.
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "RedeemRequest(code=" + code + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            p0_2 serialDescriptor = new p0_2(
                    "dev.velvitix.data.EntitlementClient.RedeemRequest",
                    $serializer.INSTANCE,
                    1
            );
            // false marks code as required, matching the 0x1 check in the seen-bit constructor.
            serialDescriptor.l("code", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final EntitlementClient$RedeemRequest deserialize(Decoder decoder) {
            l_2.e("decoder", decoder);

            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDesc));

            String code = null;

            boolean decodingIndex = true;
            int bitMask = 0;

            while (decodingIndex) {
                int index =
                        input.q(serialDesc);

                switch (index) {
                    case -1:
                        decodingIndex = false;
                        break;
                    case 0:
                        code =
                                input.o(serialDesc, 0);

                        bitMask |= 0x1;
                        break;
                    default:
                        throw new j_2(index);
                }
            }

            input.f(serialDesc);

            return new EntitlementClient$RedeemRequest(bitMask, code);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{z0.a};
        }

        public final void serialize(
                Encoder encoder,
                EntitlementClient$RedeemRequest value
        ) {
            l_2.e("encoder", encoder);
            l_2.e("value", value);

            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = q_2.of(encoder.beginStructure(serialDesc));

            // code is always written; unlike the response types, there is no default to skip.
            output.v(serialDesc, 0, value.code);
            output.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$RedeemRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
