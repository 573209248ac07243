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

import zg.f_2;
import zg.i0_2;
import zg.n0_2;
import zg.p0_2;
import zg.w_2;
import zg.z0;

/**
 * Response with an ok flag and three nullable fields: error, plan and expiry. All four are
 * optional; absent ones become false or null.
 */
public final class EntitlementClient$RedeemResponse {
    public static final RedeemResponseCompanion Companion = new RedeemResponseCompanion();

    public final boolean ok;

    public final String error;

    public final String plan;

    public final Long expiry;

    // Fields whose bit is not set in seen keep their default values.
    public EntitlementClient$RedeemResponse(
            int seen,
            boolean ok,
            String error,
            String plan,
            Long expiry
    ) {
        // Bit mapping: 0x1 ok, 0x2 error, 0x4 plan, 0x8 expiry. For example, seen = 0x3 keeps ok
        // and error and leaves plan and expiry null.
        if ((seen & 0x1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 0x2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seen & 0x4) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }

        if ((seen & 0x8) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntitlementClient$RedeemResponse)) return false;

        EntitlementClient$RedeemResponse that = (EntitlementClient$RedeemResponse) other;

        if (ok != that.ok) return false;
        if (!l_2.a(error, that.error)) return false;
        if (!l_2.a(plan, that.plan)) return false;
        if (!l_2.a(expiry, that.expiry)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(ok);
        // A null reference field contributes 0 rather than being hashed.
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (plan == null ? 0 : plan.hashCode());
        result = result * 31 + (expiry == null ? 0 : expiry.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "RedeemResponse(ok=" + ok +
                ", error=" + error +
                ", plan=" + plan +
                ", expiry=" + expiry + ")";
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
                    "dev.velvitix.data.EntitlementClient.RedeemResponse",
                    $serializer.INSTANCE,
                    4
            );
            // Four optional elements. This order fixes the indices 0..3 used in the switch, in
            // childSerializers and in serialize.
            serialDescriptor.l("ok", true);
            serialDescriptor.l("error", true);
            serialDescriptor.l("plan", true);
            serialDescriptor.l("expiry", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EntitlementClient$RedeemResponse deserialize(Decoder decoder) {
            l_2.e("decoder", decoder);

            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDesc));

            boolean ok = false;
            String error = null;
            String plan = null;
            Long expiry = null;

            boolean decodingIndex = true;
            int bitMask = 0;

            while (decodingIndex) {
                int index = input.q(serialDesc);

                switch (index) {
                    case -1:
                        decodingIndex = false;
                        break;
                    case 0:
                        ok = input.m(serialDesc, 0);
                        bitMask |= 0x1;
                        break;
                    case 1:
                        // error and plan both use z0.a, the same serializer RedeemRequest uses for
                        // code; expiry uses i0_2.a.
                        error = (String) input.s(serialDesc, 1, z0.a, error);
                        bitMask |= 0x2;
                        break;
                    case 2:
                        plan = (String) input.s(serialDesc, 2, z0.a, plan);
                        bitMask |= 0x4;
                        break;
                    case 3:
                        expiry = (Long) input.s(serialDesc, 3, i0_2.a, expiry);
                        bitMask |= 0x8;
                        break;
                    default:
                        throw new j_2(index);
                }
            }

            input.f(serialDesc);

            return new EntitlementClient$RedeemResponse(
                    bitMask,
                    ok,
                    error,
                    plan,
                    expiry
            );
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match element indices 0..3. The three nullable fields wrap their
            // serializers in w1.a_2.h.
            return new KSerializer[]{
                    f_2.a,
                    w1.a_2.h(z0.a),
                    w1.a_2.h(z0.a),
                    w1.a_2.h(i0_2.a)
            };
        }

        public final void serialize(
                Encoder encoder,
                EntitlementClient$RedeemResponse value
        ) {
            l_2.e("encoder", encoder);
            l_2.e("value", value);

            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = q_2.of(encoder.beginStructure(serialDesc));

            // A field is written only when output.x(serialDesc) is true or when it differs from
            // its default (false or null). An omitted field reads back as that same default.
            if (output.x(serialDesc) || value.ok) {
                output.p(serialDesc, 0, value.ok);
            }

            if (output.x(serialDesc) || value.error != null) {
                output.t(serialDesc, 1, z0.a, value.error);
            }

            if (output.x(serialDesc) || value.plan != null) {
                output.t(serialDesc, 2, z0.a, value.plan);
            }

            if (output.x(serialDesc) || value.expiry != null) {
                output.t(serialDesc, 3, i0_2.a, value.expiry);
            }

            output.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$RedeemResponse) value);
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
