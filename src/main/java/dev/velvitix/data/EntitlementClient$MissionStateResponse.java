package dev.velvitix.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ag.l_2;

import bh.j_2;
import bh.q_2;

import g0.SerializerLambda;

import lf.c_2;
import lf.h_2;

import yg.a_2;

import zg.c0_2;
import zg.f_2;
import zg.n0_2;
import zg.p0_2;
import zg.w_2;

/**
 * Response with six fields, all marked optional in the descriptor. A field missing from the input
 * takes the default the seen-bit constructor assigns: false for the flags, 0 for the ints,
 * mf.s_2.v for the two lists.
 */
public final class EntitlementClient$MissionStateResponse {
    public static final MissionStateResponseCompanion Companion = new MissionStateResponseCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient$MissionStateResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * Slots line up with field indices, and only 2 (claimedTiers) and 5 (ladder) are filled.
     * deserialize, childSerializers and serialize all read this array by those indices, so
     * reordering fields means moving these slots too.
     */
    public static final lf.g[] serializers = {
            null,
            null,
            lf.a_2.c(h_2.PUBLICATION, new SerializerLambda(13)),
            null,
            null,
            lf.a_2.c(h_2.PUBLICATION, new SerializerLambda(14))
    };

    public final boolean ok;
    public final boolean signedIn;

    public final List claimedTiers;

    public final int nextTier;
    public final int nextRewardDays;

    public final List ladder;

    // Fields whose bit is not set in seen keep their default values.
    public EntitlementClient$MissionStateResponse(
            int seen,
            boolean ok,
            boolean signedIn,
            List claimedTiers,
            int nextTier,
            int nextRewardDays,
            List ladder
    ) {
        // Bit n stands for field index n: 0x1 ok, 0x2 signedIn, 0x4 claimedTiers, 0x8 nextTier,
        // 0x10 nextRewardDays, 0x20 ladder. For example, seen = 0x9 keeps ok and nextTier and
        // defaults the other four.
        if ((seen & 0x1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 0x2) == 0) {
            this.signedIn = false;
        } else {
            this.signedIn = signedIn;
        }

        if ((seen & 0x4) == 0) {
            this.claimedTiers = mf.s_2.v;
        } else {
            this.claimedTiers = claimedTiers;
        }

        if ((seen & 0x8) == 0) {
            this.nextTier = 0;
        } else {
            this.nextTier = nextTier;
        }

        if ((seen & 0x10) == 0) {
            this.nextRewardDays = 0;
        } else {
            this.nextRewardDays = nextRewardDays;
        }

        if ((seen & 0x20) == 0) {
            this.ladder = mf.s_2.v;
        } else {
            this.ladder = ladder;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntitlementClient$MissionStateResponse)) return false;

        EntitlementClient$MissionStateResponse that = (EntitlementClient$MissionStateResponse) other;

        if (ok != that.ok) return false;
        if (signedIn != that.signedIn) return false;
        if (!l_2.a(claimedTiers, that.claimedTiers)) return false;
        if (nextTier != that.nextTier) return false;
        if (nextRewardDays != that.nextRewardDays) return false;
        if (!l_2.a(ladder, that.ladder)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both lists are hashed without a null check, so they must never be null. Absent lists get
        // mf.s_2.v from the constructor.
        int result = Boolean.hashCode(ok);
        result = result * 31 + Boolean.hashCode(signedIn);
        result = result * 31 + claimedTiers.hashCode();
        result = result * 31 + Integer.hashCode(nextTier);
        result = result * 31 + Integer.hashCode(nextRewardDays);
        result = result * 31 + ladder.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "MissionStateResponse(ok=" + ok +
                ", signedIn=" + signedIn +
                ", claimedTiers=" + claimedTiers +
                ", nextTier=" + nextTier +
                ", nextRewardDays=" + nextRewardDays +
                ", ladder=" + ladder + ")";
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
            // The order of the l calls fixes the element indices that q returns, the bit masks and
            // the serializers slots. Passing true marks each element optional.
            p0_2 serialDescriptor = new p0_2(
                    "dev.velvitix.data.EntitlementClient.MissionStateResponse",
                    $serializer.INSTANCE,
                    6
            );
            serialDescriptor.l("ok", true);
            serialDescriptor.l("signedIn", true);
            serialDescriptor.l("claimedTiers", true);
            serialDescriptor.l("nextTier", true);
            serialDescriptor.l("nextRewardDays", true);
            serialDescriptor.l("ladder", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EntitlementClient$MissionStateResponse deserialize(Decoder decoder) {
            l_2.e("decoder", decoder);

            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDesc));

            lf.g[] serializers = EntitlementClient$MissionStateResponse.serializers;
            boolean ok = false;
            boolean signedIn = false;
            List claimedTiers = null;
            int nextTier = 0;
            int nextRewardDays = 0;
            List ladder = null;

            boolean decodingIndex = true;
            int bitMask = 0;

            // Reads element indices until -1, setting the matching bit for each one seen so the
            // constructor can tell present fields from absent ones. Any index outside 0..5 throws
            // j_2.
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
                        signedIn = input.m(serialDesc, 1);
                        bitMask |= 0x2;
                        break;
                    case 2:
                        claimedTiers = (List) input.v(
                                serialDesc,
                                2,
                                (KSerializer) serializers[2].getValue(),
                                claimedTiers
                        );
                        bitMask |= 0x4;
                        break;
                    case 3:
                        nextTier = input.h(serialDesc, 3);
                        bitMask |= 0x8;
                        break;
                    case 4:
                        nextRewardDays = input.h(serialDesc, 4);
                        bitMask |= 0x10;
                        break;
                    case 5:
                        ladder = (List) input.v(
                                serialDesc,
                                5,
                                (KSerializer) serializers[5].getValue(),
                                ladder
                        );
                        bitMask |= 0x20;
                        break;
                    default:
                        throw new j_2(index);
                }
            }

            input.f(serialDesc);

            return new EntitlementClient$MissionStateResponse(
                    bitMask,
                    ok,
                    signedIn,
                    claimedTiers,
                    nextTier,
                    nextRewardDays,
                    ladder
            );
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow element order 0..5. The list slots reuse the same serializers
            // entries as deserialize and serialize.
            return new KSerializer[]{
                    f_2.a,
                    f_2.a,
                    (KSerializer) serializers[2].getValue(),
                    c0_2.a,
                    c0_2.a,
                    (KSerializer) serializers[5].getValue()
            };
        }

        public final void serialize(Encoder encoder, EntitlementClient$MissionStateResponse value) {
            l_2.e("encoder", encoder);
            l_2.e("value", value);

            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = q_2.of(encoder.beginStructure(serialDesc));

            // Each field is written when output.x(serialDesc) is true or when the value differs
            // from the constructor's default. An omitted field therefore reads back as that same
            // default, so the object survives a round trip unchanged.
            if (output.x(serialDesc) || value.ok) {
                output.p(serialDesc, 0, value.ok);
            }

            if (output.x(serialDesc) || value.signedIn) {
                output.p(serialDesc, 1, value.signedIn);
            }

            if (output.x(serialDesc) || !l_2.a(value.claimedTiers, mf.s_2.v)) {
                output.u(serialDesc, 2, (KSerializer) serializers[2].getValue(), value.claimedTiers);
            }

            if (output.x(serialDesc) || value.nextTier != 0) {
                output.s(3, value.nextTier, serialDesc);
            }

            if (output.x(serialDesc) || value.nextRewardDays != 0) {
                output.s(4, value.nextRewardDays, serialDesc);
            }

            if (output.x(serialDesc) || !l_2.a(value.ladder, mf.s_2.v)) {
                output.u(serialDesc, 5, (KSerializer) serializers[5].getValue(), value.ladder);
            }

            output.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$MissionStateResponse) value);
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
