package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ag.l_2;

import bh.j_2;

import lf.c_2;

import yg.a_2;

import zg.c0_2;
import zg.n0_2;
import zg.p0_2;
import zg.w_2;

/**
 * Four optional fields. remainingSeconds is a nullable Double that defaults to null; the three
 * ints default to 0 when absent from the input.
 */
public final class EntitlementClient$QuotaReward {
    public static final QuotaRewardCompanion Companion = new QuotaRewardCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient$QuotaReward> serializer() {
        return Companion.serializer();
    }

    public final int addedSeconds;

    public final Double remainingSeconds;

    public final int rewardsUsedToday;
    public final int maxRewardsPerDay;

    // Fields whose bit is not set in seen keep their default values.
    public EntitlementClient$QuotaReward(
            int seen,
            int addedSeconds,
            Double remainingSeconds,
            int rewardsUsedToday,
            int maxRewardsPerDay
    ) {
        // Bit mapping: 0x1 addedSeconds, 0x2 remainingSeconds, 0x4 rewardsUsedToday, 0x8
        // maxRewardsPerDay. For example, seen = 0x5 keeps addedSeconds and rewardsUsedToday and
        // leaves remainingSeconds null and maxRewardsPerDay 0.
        if ((seen & 0x1) == 0) {
            this.addedSeconds = 0;
        } else {
            this.addedSeconds = addedSeconds;
        }

        if ((seen & 0x2) == 0) {
            this.remainingSeconds = null;
        } else {
            this.remainingSeconds = remainingSeconds;
        }

        if ((seen & 0x4) == 0) {
            this.rewardsUsedToday = 0;
        } else {
            this.rewardsUsedToday = rewardsUsedToday;
        }

        if ((seen & 0x8) == 0) {
            this.maxRewardsPerDay = 0;
        } else {
            this.maxRewardsPerDay = maxRewardsPerDay;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntitlementClient$QuotaReward)) return false;

        EntitlementClient$QuotaReward that = (EntitlementClient$QuotaReward) other;

        if (addedSeconds != that.addedSeconds) return false;
        if (!l_2.a(remainingSeconds, that.remainingSeconds)) return false;
        if (rewardsUsedToday != that.rewardsUsedToday) return false;
        if (maxRewardsPerDay != that.maxRewardsPerDay) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(addedSeconds);
        // A null remainingSeconds contributes 0, so it must not be hashed directly.
        result = result * 31 + (remainingSeconds == null ? 0 : remainingSeconds.hashCode());
        result = result * 31 + Integer.hashCode(rewardsUsedToday);
        result = result * 31 + Integer.hashCode(maxRewardsPerDay);

        return result;
    }

    @Override
    public String toString() {
        return "QuotaReward(addedSeconds=" + addedSeconds +
                ", remainingSeconds=" + remainingSeconds +
                ", rewardsUsedToday=" + rewardsUsedToday +
                ", maxRewardsPerDay=" + maxRewardsPerDay + ")";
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
            // Four elements, all optional. Their order sets the indices used by the switch, the
            // bit masks and childSerializers.
            p0_2 serialDescriptor = new p0_2(
                    "dev.velvitix.data.EntitlementClient.QuotaReward",
                    $serializer.INSTANCE,
                    4
            );
            serialDescriptor.l("addedSeconds", true);
            serialDescriptor.l("remainingSeconds", true);
            serialDescriptor.l("rewardsUsedToday", true);
            serialDescriptor.l("maxRewardsPerDay", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EntitlementClient$QuotaReward deserialize(Decoder decoder) {
            l_2.e("decoder", decoder);

            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDesc));

            int addedSeconds = 0;
            Double remainingSeconds = null;
            int rewardsUsedToday = 0;
            int maxRewardsPerDay = 0;

            boolean decodingIndex = true;
            int bitMask = 0;

            while (decodingIndex) {
                int index = input.q(serialDesc);

                switch (index) {
                    case -1:
                        decodingIndex = false;
                        break;
                    case 0:
                        addedSeconds = input.h(serialDesc, 0);
                        bitMask |= 0x1;
                        break;
                    case 1:
                        // The only non-int field is read with input.s and zg.q_2.a rather than
                        // input.h. The childSerializers slot wraps zg.q_2.a in w1.a_2.h, and
                        // serialize writes it with output.t. Keep all three in step if the type
                        // changes.
                        remainingSeconds = (Double) input.s(serialDesc, 1, zg.q_2.a, remainingSeconds);
                        bitMask |= 0x2;
                        break;
                    case 2:
                        rewardsUsedToday = input.h(serialDesc, 2);
                        bitMask |= 0x4;
                        break;
                    case 3:
                        maxRewardsPerDay = input.h(serialDesc, 3);
                        bitMask |= 0x8;
                        break;
                    default:
                        throw new j_2(index);
                }
            }

            input.f(serialDesc);

            return new EntitlementClient$QuotaReward(
                    bitMask,
                    addedSeconds,
                    remainingSeconds,
                    rewardsUsedToday,
                    maxRewardsPerDay
            );
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    c0_2.a,
                    w1.a_2.h(zg.q_2.a),
                    c0_2.a,
                    c0_2.a
            };
        }

        public final void serialize(Encoder encoder, EntitlementClient$QuotaReward value) {
            l_2.e("encoder", encoder);
            l_2.e("value", value);

            SerialDescriptor serialDesc = getDescriptor();
            bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));

            // A value is written only when output.x(serialDesc) is true or when it differs from
            // its default (0 or null). An omitted value decodes back to the same default.
            if (output.x(serialDesc) || value.addedSeconds != 0) {
                output.s(0, value.addedSeconds, serialDesc);
            }

            if (output.x(serialDesc) || value.remainingSeconds != null) {
                output.t(
                        serialDesc,
                        1,
                        zg.q_2.a,
                        value.remainingSeconds
                );
            }

            if (output.x(serialDesc) || value.rewardsUsedToday != 0) {
                output.s(2, value.rewardsUsedToday, serialDesc);
            }

            if (output.x(serialDesc) || value.maxRewardsPerDay != 0) {
                output.s(3, value.maxRewardsPerDay, serialDesc);
            }

            output.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$QuotaReward) value);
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
