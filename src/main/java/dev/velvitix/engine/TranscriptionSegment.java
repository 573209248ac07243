/*
 * Holds one transcription segment: text plus two nullable doubles, avgLogprob and noSpeechProb,
 * serialized under the keys text, avg_logprob and no_speech_prob. The nested $serializer decodes
 * elements in any order, marks each one received in a three-bit mask, and passes the mask to the
 * only constructor. That constructor substitutes defaults for anything missing: an empty string
 * for text and null for the two numbers. Encoding leaves out each element that holds its default
 * unless output.x(descriptor) returns true. No element is required, so an object with no known
 * elements decodes to the all-default segment.
 */
package dev.velvitix.engine;

import bh.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TranscriptionSegment {

    public final String text;

    /**
     * Boxed Double so that absence can be null; it travels under the key avg_logprob.
     */
    public final Double avgLogprob;

    /**
     * Also boxed; it travels under the key no_speech_prob and defaults to null.
     */
    public final Double noSpeechProb;

    public static final TranscriptionSegmentCompanion Companion = new TranscriptionSegmentCompanion();

    /**
     * Serializer for a segment; indexes 0 to 2 follow text, avg_logprob and no_speech_prob in that
     * order.
     */
    @lf.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.TranscriptionSegment", INSTANCE, 3);
            // Marked optional so that missing keys fall back to the constructor defaults.
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("avg_logprob", true);
            pluginDescriptor.addElement("no_speech_prob", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Two separate nullable wrappers around the one DoubleSerializer, one for each
            // nullable element, in index order.
            KSerializer avgLogprobSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer noSpeechProbSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            return new KSerializer[]{StringSerializer.INSTANCE, avgLogprobSerializer, noSpeechProbSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TranscriptionSegment deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String string = null;
            boolean more = true;
            // Bits are text 1, avg_logprob 2 and no_speech_prob 4, so a full segment ends with i =
            // 7.
            int i = 0;
            Double d = null;
            Double d2 = null;
            while (more) {
                int q = input.decodeElementIndex(descriptor2);
                switch (q) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        string = input.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The nullable decode lets an explicit null arrive; bit 2 is set even
                        // then, and the field is null either way.
                        d = (Double) input.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d);
                        i |= 2;
                        break;
                    case 2:
                        d2 = (Double) input.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, d2);
                        i |= 4;
                        break;
                    default:
                        // Any index beyond 2 aborts decoding.
                        throw new UnknownFieldException(q);
                }
            }
            input.endStructure(descriptor2);
            return new TranscriptionSegment(i, string, d, d2);
        }

        public final void serialize(Encoder encoder, TranscriptionSegment transcriptionSegment) {
            Double noSpeechProb = transcriptionSegment.noSpeechProb;
            Double avgLogprob = transcriptionSegment.avgLogprob;
            String text = transcriptionSegment.text;
            SerialDescriptor descriptor2 = descriptor;
            q_2 output = q_2.of(encoder.beginStructure(descriptor2));
            // text is skipped when it equals the constructor's default string, unless x returns
            // true.
            if (output.x(descriptor2) || !Intrinsics.areEqual(text, "")) {
                output.v(descriptor2, 0, text);
            }
            // Each probability is written only when it is non-null or when output.x(descriptor2)
            // returns true, using the same DoubleSerializer as decoding.
            if (output.x(descriptor2) || avgLogprob != null) {
                output.t(descriptor2, 1, DoubleSerializer.INSTANCE, avgLogprob);
            }
            if (output.x(descriptor2) || noSpeechProb != null) {
                output.t(descriptor2, 2, DoubleSerializer.INSTANCE, noSpeechProb);
            }
            output.w(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranscriptionSegment) value);
        }
    }

    /**
     * Example: a segment with only text and no_speech_prob gives seen0 = 1 | 4 = 5, and 5 & 2 == 0
     * sets avgLogprob to null, while the other two fields keep their decoded values.
     */
    public TranscriptionSegment(int seen0, String text, Double avgLogprob, Double noSpeechProb) {
        this.text = (seen0 & 1) == 0 ? "" : text;
        if ((seen0 & 2) == 0) {
            this.avgLogprob = null;
        } else {
            this.avgLogprob = avgLogprob;
        }
        if ((seen0 & 4) == 0) {
            this.noSpeechProb = null;
            return;
        }
        this.noSpeechProb = noSpeechProb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscriptionSegment)) {
            return false;
        }
        TranscriptionSegment transcriptionSegment = (TranscriptionSegment) other;
        if (!Intrinsics.areEqual(this.text, transcriptionSegment.text)) {
            return false;
        }
        // areEqual on boxed Doubles uses Double.equals, so NaN equals NaN and 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual(this.avgLogprob, transcriptionSegment.avgLogprob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noSpeechProb, transcriptionSegment.noSpeechProb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null, and each Double adds 0 when null, so the hash, (text * 31 + avg)
        // * 31 + noSpeech, agrees with equals.
        int i = this.text.hashCode() * 31;
        Double d = this.avgLogprob;
        int hashCode = (i + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.noSpeechProb;
        return hashCode + (d2 != null ? d2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TranscriptionSegment(text=" + this.text + ", avgLogprob=" + this.avgLogprob + ", noSpeechProb=" + this.noSpeechProb + ")";
    }

}
