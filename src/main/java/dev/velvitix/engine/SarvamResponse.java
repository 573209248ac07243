/*
 * Carries a transcript string plus an optional language code and request id, mapped to the encoded
 * elements "transcript", "language_code" and "request_id". $serializer.deserialize reads the
 * elements in whatever order they arrive, ORs one bit per element into a mask and hands it to the
 * four-argument constructor. That constructor fills defaults for the missing elements: "" for
 * transcript and null for the other two. serialize skips any element equal to its default unless
 * the format asks for defaults, so decoding what it writes gives back an equal object. The
 * no-argument constructor yields the all-defaults state.
 */
package dev.velvitix.engine;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.c_2;

import s6.MessageFormat;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SarvamResponse {
    public static final SarvamResponseCompanion Companion = new SarvamResponseCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<SarvamResponse> serializer() {
        return Companion.serializer();
    }
    /**
     * Defaults to "" rather than null when the element is absent.
     */
    public final String transcript;
    public final String languageCode;
    public final String requestId;

    // Bits 0..2 of seenFields mark which of transcript, languageCode and requestId were present.
    public SarvamResponse(int seenFields, String transcript, String languageCode, String requestId) {
        // Example: seenFields 5 (binary 101) keeps transcript and requestId but sets languageCode
        // to null, even if a value is passed.
        this.transcript = (seenFields & 1) == 0 ? "" : transcript;
        if ((seenFields & 2) == 0) {
            this.languageCode = null;
        } else {
            this.languageCode = languageCode;
        }
        if ((seenFields & 4) == 0) {
            this.requestId = null;
            return;
        }
        this.requestId = requestId;
    }

    /**
     * Same state as the four-argument constructor called with seenFields 0.
     */
    public SarvamResponse() {
        transcript = "";
        languageCode = null;
        requestId = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SarvamResponse)) {
            return false;
        }
        SarvamResponse response = (SarvamResponse) o;
        // Compares all three fields, treating two nulls as equal.
        if (!Intrinsics.areEqual(transcript, response.transcript)) {
            return false;
        }
        if (!Intrinsics.areEqual(languageCode, response.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, response.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination with null as 0. Example: transcript "a" (hash 97)
        // with both others null gives 97*31 = 3007, then (3007+0)*31 = 93217, then 93217+0 =
        // 93217.
        int result = transcript.hashCode() * 31;
        String languageCode = this.languageCode;
        result = (result + (languageCode == null ? 0 : languageCode.hashCode())) * 31;
        String requestId = this.requestId;
        return result + (requestId != null ? requestId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return MessageFormat.finish(MessageFormat.startBuilder("SarvamResponse(transcript=", transcript, ", languageCode=", languageCode, ", requestId="), requestId, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 3 must match the three addElement calls, which fix the indexes as
            // transcript 0, language_code 1 and request_id 2.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.SarvamResponse", INSTANCE, 3);
            generated.addElement("transcript", true);
            // These encoded names, not the Java field names, are what input keys are matched
            // against.
            generated.addElement("language_code", true);
            generated.addElement("request_id", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only indexes 1 and 2 are wrapped nullable, matching decodeStringElement for index 0
            // and nullable decoding for the other two.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SarvamResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String transcript = null;
            String languageCode = null;
            String requestId = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and |= keeps bits already set. Example:
                // request_id followed by transcript gives i = 4 | 1 = 5, so languageCode is left
                // null.
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Read as a plain string, without the earlier value that the nullable branches
                    // pass along.
                    transcript = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    languageCode = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, languageCode);
                    i |= 2;
                } else if (index == 2) {
                    requestId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, requestId);
                    i |= 4;
                } else {
                    // Any index beyond 2 has no matching element and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }

            // Runs after the -1 end marker, before the constructor applies defaults for the bits
            // left clear.
            composite.endStructure(desc);
            return new SarvamResponse(i, transcript, languageCode, requestId);
        }

        public void serialize(Encoder encoder, SarvamResponse sarvamResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sarvamResponse, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Default values ("" and null) are only written when defaults are encoded.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(sarvamResponse.transcript, "")) {
                composite.encodeStringElement(desc, 0, sarvamResponse.transcript);
            }
            // Both optional strings use null as their default and are skipped when null unless
            // defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 1) || sarvamResponse.languageCode != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, sarvamResponse.languageCode);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || sarvamResponse.requestId != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, sarvamResponse.requestId);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; a value of another type fails
            // the cast.
            serialize(encoder, (SarvamResponse) value);
        }
    }
}
