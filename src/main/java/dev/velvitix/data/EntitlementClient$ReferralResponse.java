package dev.velvitix.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import zg.n0_2;

/**
 * Every field may be absent from the input, so a body with no keys decodes to ok false and all
 * three strings null.
 */
public final class EntitlementClient$ReferralResponse {
    public static final EntitlementClient$ReferralResponseCompanion Companion = new EntitlementClient$ReferralResponseCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient$ReferralResponse> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final boolean ok;
    public final String code;
    public final String referrer;
    public final String link;

    // seen0 holds one bit per field that was present in the decoded input
    public EntitlementClient$ReferralResponse(int seen0, boolean ok, String code, String referrer, String link) {
        // A missing key and an explicit false both end up as false, so the two cannot be told
        // apart after decoding.
        this.ok = (seen0 & 1) == 0 ? false : ok;
        if ((seen0 & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen0 & 4) == 0) {
            this.referrer = null;
        } else {
            this.referrer = referrer;
        }
        if ((seen0 & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntitlementClient$ReferralResponse)) {
            return false;
        }
        EntitlementClient$ReferralResponse other = (EntitlementClient$ReferralResponse) object;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, other.referrer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, and a null string adds 0. Example: with ok false and all
        // strings null, 1237*31 = 38347, then 1188757, then 36851467. Overflow wraps silently.
        int hash = Boolean.hashCode(this.ok) * 31;
        String code = this.code;
        hash = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String referrer = this.referrer;
        hash = (hash + (referrer == null ? 0 : referrer.hashCode())) * 31;
        String link = this.link;
        return hash + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReferralResponse(ok=");
        stringBuilder.append(this.ok);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", referrer=");
        stringBuilder.append(this.referrer);
        stringBuilder.append(", link=");
        stringBuilder.append(this.link);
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
            // Element names are the keys in the encoded form. Their order fixes the indices 0 to 3
            // used in deserialize and serialize, and the bit values 1, 2, 4 and 8. The true flag
            // marks each element optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.ReferralResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("referrer", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = w1.a_2.h(stringSerializer);
            KSerializer kSerializer2 = w1.a_2.h(stringSerializer);
            KSerializer kSerializer3 = w1.a_2.h(stringSerializer);
            // Entry i serves element i of the descriptor, so this order must match the addElement
            // calls.
            return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializer, kSerializer2, kSerializer3};
        }

        @Override
        public final EntitlementClient$ReferralResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean ok = false;
            String code = null;
            String referrer = null;
            String link = null;
            boolean decoding = true;
            while (decoding) {
                // Keys may arrive in any order, and -1 ends the loop. An index above 3 throws
                // UnknownFieldException. A repeated key replaces the earlier value.
                int index = compositeDecoder.q(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                link = (String) compositeDecoder.s(serialDescriptor, 3, StringSerializer.INSTANCE, link);
                                seen |= 8;
                                continue;
                            }
                            referrer = (String) compositeDecoder.s(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
                            seen |= 4;
                            continue;
                        }
                        code = (String) compositeDecoder.s(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        seen |= 2;
                        continue;
                    }
                    ok = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            compositeDecoder.f(serialDescriptor);
            return new EntitlementClient$ReferralResponse(seen, ok, code, referrer, link);
        }

        public final void serialize(Encoder encoder, EntitlementClient$ReferralResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String link = value.link;
            String referrer = value.referrer;
            String code = value.code;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = descriptor;
            bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(serialDescriptor));
            // false is written only when the check on the left passes. Otherwise it is left out,
            // and the constructor puts false back, so a round trip keeps the value. This omitted
            // value and the constructor's default must stay the same.
            if (compositeEncoder.x(serialDescriptor) || ok) {
                compositeEncoder.p(serialDescriptor, 0, ok);
            }
            // The same rule applies to the strings. null is left out unless the check passes, and
            // an absent key decodes back to null.
            if (compositeEncoder.x(serialDescriptor) || code != null) {
                compositeEncoder.t(serialDescriptor, 1, StringSerializer.INSTANCE, code);
            }
            if (compositeEncoder.x(serialDescriptor) || referrer != null) {
                compositeEncoder.t(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
            }
            if (compositeEncoder.x(serialDescriptor) || link != null) {
                compositeEncoder.t(serialDescriptor, 3, StringSerializer.INSTANCE, link);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$ReferralResponse) value);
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
