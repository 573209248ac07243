package dev.velvitix.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import s.v0_2;

import zg.n0_2;

/**
 * Sync record for one history item. Only the first four fields must be present in encoded input,
 * and the rest fall back to defaults.
 */
public final class EntitlementClient$SyncHistoryEntry {
    public static final EntitlementClient$SyncHistoryEntryCompanion Companion = new EntitlementClient$SyncHistoryEntryCompanion();
    public final double audioSeconds;
    public final boolean deleted;
    public final String engineId;
    public final String finalText;
    public final String language;
    public final String rawText;
    public final String source;
    public final long timestamp;
    public final String uid;

    // seen0 holds one bit per field that was present in the decoded input; the first four are required
    public EntitlementClient$SyncHistoryEntry(int seen0, String uid, long timestamp, String rawText, String finalText,
            String language, String engineId, double audioSeconds, String source, boolean deleted) {
        // 0xF covers bits 0 to 3, which belong to the four required fields uid, timestamp, rawText
        // and finalText. Example: seen0 0x1F passes, while 0x17 lacks finalText and fails. On
        // failure construction never completes: the call throws, or throw null raises a
        // NullPointerException.
        if (15 != (seen0 & 0xF)) {
            n0_2.e(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.timestamp = timestamp;
        this.rawText = rawText;
        this.finalText = finalText;
        // Defaults for absent optional keys are language null, engineId empty, audioSeconds 0.0,
        // source "APP" and deleted false. serialize leaves out exactly these values, so both
        // places must change together or a round trip alters data.
        if ((seen0 & 0x10) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen0 & 0x20) == 0) {
            this.engineId = "";
        } else {
            this.engineId = engineId;
        }
        if ((seen0 & 0x40) == 0) {
            this.audioSeconds = 0.0;
        } else {
            this.audioSeconds = audioSeconds;
        }
        if ((seen0 & 0x80) == 0) {
            this.source = "APP";
        } else {
            this.source = source;
        }
        if ((seen0 & 0x100) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * rawText, engineId and source are null-checked here. The absent-key defaults apply only in
     * the seen-flag constructor.
     */
    public EntitlementClient$SyncHistoryEntry(String uid, long timestamp, String rawText, String finalText,
            String language, String engineId, double audioSeconds, String source, boolean deleted) {
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        Intrinsics.checkNotNullParameter(engineId, "engineId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.uid = uid;
        this.timestamp = timestamp;
        this.rawText = rawText;
        this.finalText = finalText;
        this.language = language;
        this.engineId = engineId;
        this.audioSeconds = audioSeconds;
        this.source = source;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntitlementClient$SyncHistoryEntry)) {
            return false;
        }
        EntitlementClient$SyncHistoryEntry other = (EntitlementClient$SyncHistoryEntry) object;
        if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawText, other.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalText, other.finalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineId, other.engineId)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, which keeps equals in
        // line with Double.hashCode.
        if (Double.compare(this.audioSeconds, other.audioSeconds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        return this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        int hash = g7.a_2.f(this.uid.hashCode() * 31, 31, this.timestamp);
        hash = v0_2.d(this.rawText, hash, 31);
        hash = v0_2.d(this.finalText, hash, 31);
        String language = this.language;
        hash = (hash + (language == null ? 0 : language.hashCode())) * 31;
        hash = v0_2.d(this.engineId, hash, 31);
        hash = (Double.hashCode(this.audioSeconds) + hash) * 31;
        hash = v0_2.d(this.source, hash, 31);
        return Boolean.hashCode(this.deleted) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SyncHistoryEntry(uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", rawText=");
        stringBuilder.append(this.rawText);
        stringBuilder.append(", finalText=");
        stringBuilder.append(this.finalText);
        stringBuilder.append(", language=");
        stringBuilder.append(this.language);
        stringBuilder.append(", engineId=");
        stringBuilder.append(this.engineId);
        stringBuilder.append(", audioSeconds=");
        stringBuilder.append(this.audioSeconds);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", deleted=");
        stringBuilder.append(this.deleted);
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.SyncHistoryEntry", INSTANCE, 9);
            // Element order fixes the indices in deserialize and serialize and the bit values 1 to
            // 0x100. The false flag on the first four marks them required, which matches the 0xF
            // check.
            pluginGeneratedSerialDescriptor.addElement("uid", false);
            pluginGeneratedSerialDescriptor.addElement("timestamp", false);
            pluginGeneratedSerialDescriptor.addElement("rawText", false);
            pluginGeneratedSerialDescriptor.addElement("finalText", false);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("engineId", true);
            pluginGeneratedSerialDescriptor.addElement("audioSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = w1.a_2.h(stringSerializer);
            // Entry i serves element i. Index 4, language, is the only slot not given the plain
            // string serializer directly.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, kSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final EntitlementClient$SyncHistoryEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(serialDescriptor));
            String language = null;
            int seen = 0;
            boolean deleted = false;
            String uid = null;
            String rawText = null;
            String finalText = null;
            String engineId = null;
            String source = null;
            long timestamp = 0L;
            double audioSeconds = 0.0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.q(serialDescriptor);
                // Keys may arrive in any order, and -1 ends the loop. An index above 8 throws
                // UnknownFieldException. A repeated key replaces the earlier value while its bit
                // stays set.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        uid = compositeDecoder.o(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        timestamp = compositeDecoder.e(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        rawText = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        finalText = compositeDecoder.o(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        language = (String) compositeDecoder.s(serialDescriptor, 4, StringSerializer.INSTANCE, language);
                        seen |= 0x10;
                        continue;
                    case 5:
                        engineId = compositeDecoder.o(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        audioSeconds = compositeDecoder.u(serialDescriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        source = compositeDecoder.o(serialDescriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        deleted = compositeDecoder.m(serialDescriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.f(serialDescriptor);
            return new EntitlementClient$SyncHistoryEntry(seen, uid, timestamp, rawText, finalText, language, engineId, audioSeconds, source, deleted);
        }

        public final void serialize(Encoder encoder, EntitlementClient$SyncHistoryEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(serialDescriptor));
            String uid = value.uid;
            boolean deleted = value.deleted;
            String source = value.source;
            double audioSeconds = value.audioSeconds;
            String engineId = value.engineId;
            String language = value.language;
            // Fields 0 to 3 are always written, because decoding requires them.
            compositeEncoder.v(serialDescriptor, 0, uid);
            long timestamp = value.timestamp;
            compositeEncoder.q(serialDescriptor, 1);
            compositeEncoder.n(timestamp);
            compositeEncoder.v(serialDescriptor, 2, value.rawText);
            compositeEncoder.v(serialDescriptor, 3, value.finalText);
            if (compositeEncoder.x(serialDescriptor) || language != null) {
                compositeEncoder.t(serialDescriptor, 4, StringSerializer.INSTANCE, language);
            }
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(engineId, "")) {
                compositeEncoder.v(serialDescriptor, 5, engineId);
            }
            // Double.compare treats -0.0 as different from 0.0, so -0.0 and NaN are written out.
            // Only positive zero is left out, and decoding restores it as 0.0.
            if (compositeEncoder.x(serialDescriptor) || Double.compare(audioSeconds, 0.0) != 0) {
                compositeEncoder.q(serialDescriptor, 6);
                compositeEncoder.d(audioSeconds);
            }
            // An entry whose source is "APP" is left out of the output and comes back as "APP"
            // from the default. Any other value is written.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(source, "APP")) {
                compositeEncoder.v(serialDescriptor, 7, source);
            }
            if (compositeEncoder.x(serialDescriptor) || deleted) {
                compositeEncoder.p(serialDescriptor, 8, deleted);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient$SyncHistoryEntry) value);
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
