package dev.velvitix.engine;

import ag.Checks;

import bh.StructureEncoder;
import bh.UnknownElementException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lf.InternalApi;

import s6.MessageFormat;

import w1.AccessibilityServiceCheck;

import yg.StructureDecoder;

import zg.GeneratedDescriptor;
import zg.PluginSerializer;
import zg.SerializerArrays;
import zg.StringElementSerializer;

/**
 * Transcription reply. When their keys are absent, transcript defaults to "" and languageCode and
 * requestId default to null.
 */
public final class SarvamResponse {
    public static final SarvamResponseCompanion Companion = new SarvamResponseCompanion();
    public final String transcript;
    public final String languageCode;
    public final String requestId;

    // Bits 0..2 of seenFields mark which of transcript, languageCode and requestId were present.
    public SarvamResponse(int seenFields, String transcript, String languageCode, String requestId) {
        // If bit 0 is set, transcript must be non-null, because hashCode calls
        // transcript.hashCode() directly.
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
        if (!Checks.areEqual(transcript, response.transcript)) {
            return false;
        }
        if (!Checks.areEqual(languageCode, response.languageCode)) {
            return false;
        }
        if (!Checks.areEqual(requestId, response.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: transcript "a" (hash 97) with the other two null gives (97*31 + 0)*31 + 0 =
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

    @InternalApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The wire names "language_code" and "request_id" differ from the Java field names.
            // Changing these strings stops existing input from matching indices 1 and 2.
            GeneratedDescriptor generated = new GeneratedDescriptor("dev.velvitix.engine.SarvamResponse", INSTANCE, 3);
            generated.addElement("transcript", true);
            generated.addElement("language_code", true);
            generated.addElement("request_id", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            // Order must match the element indices: a plain string for transcript, then the two
            // nullable strings.
            return new KSerializer[]{stringSerializer, AccessibilityServiceCheck.nullable(stringSerializer), AccessibilityServiceCheck.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SarvamResponse deserialize(Decoder decoder) {
            Checks.checkParameter("decoder", decoder);

            SerialDescriptor desc = getDescriptor();
            StructureDecoder composite = decoder.beginStructure(desc);
            String transcript = null;
            String languageCode = null;
            String requestId = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                // -1 ends reading. Keys may arrive in any order, and each sets its own bit in the
                // mask.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // If the input has no transcript key, the value stays null and bit 0 stays
                    // clear, so the constructor substitutes "".
                    transcript = composite.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    languageCode = (String) composite.decodeNullableElement(desc, 1, StringElementSerializer.INSTANCE, languageCode);
                    i |= 2;
                } else if (index == 2) {
                    requestId = (String) composite.decodeNullableElement(desc, 2, StringElementSerializer.INSTANCE, requestId);
                    i |= 4;
                } else {
                    // An index outside 0..2 throws UnknownElementException.
                    throw new UnknownElementException(index);
                }
            }

            // Closes the structure opened by beginStructure before the object is built.
            composite.endStructure(desc);
            return new SarvamResponse(i, transcript, languageCode, requestId);
        }

        /**
         * Only non-default fields are written unless defaults are encoded. Absent keys decode back
         * to "" and null, so the round trip gives an equal response.
         */
        public void serialize(Encoder encoder, SarvamResponse sarvamResponse) {
            Checks.checkParameter("encoder", encoder);
            Checks.checkParameter("value", sarvamResponse);

            SerialDescriptor desc = getDescriptor();
            StructureEncoder composite = encoder.beginStructure(desc);
            // Default values ("" and null) are only written when defaults are encoded.
            if (composite.shouldEncodeDefaults(desc) || !Checks.areEqual(sarvamResponse.transcript, "")) {
                composite.encodeStringElement(desc, 0, sarvamResponse.transcript);
            }
            if (composite.shouldEncodeDefaults(desc) || sarvamResponse.languageCode != null) {
                composite.encodeNullableElement(desc, 1, StringElementSerializer.INSTANCE, sarvamResponse.languageCode);
            }
            if (composite.shouldEncodeDefaults(desc) || sarvamResponse.requestId != null) {
                composite.encodeNullableElement(desc, 2, StringElementSerializer.INSTANCE, sarvamResponse.requestId);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SarvamResponse) value);
        }
    }
}
