/*
 * Wraps an optional ErrorDetail under a single optional element named "error", so a structure
 * whose "error" element holds a nested message object decodes into one envelope.
 * $serializer.deserialize decodes the nested value with ErrorDetail's own serializer and passes a
 * presence bitmask to the two-argument constructor. serialize writes the element only when it is
 * non-null or defaults are requested. Equality, hashing and printing delegate to the wrapped
 * ErrorDetail.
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

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrorEnvelope {
    public static final ErrorEnvelopeCompanion Companion = new ErrorEnvelopeCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<ErrorEnvelope> serializer() {
        return Companion.serializer();
    }
    /**
     * Null when "error" was absent or explicitly null in the input.
     */
    public final ErrorDetail error;

    // Bit 0 of seenFields is set when "error" was present in the input.
    public ErrorEnvelope(int seenFields, ErrorDetail error) {
        // With bit 0 clear, the error argument is dropped and the field stays null.
        if ((seenFields & 1) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorEnvelope)) {
            return false;
        }
        ErrorEnvelope envelope = (ErrorEnvelope) o;
        // Delegates to ErrorDetail.equals, so two envelopes are equal exactly when their details
        // have equal messages or both details are null.
        if (!Intrinsics.areEqual(error, envelope.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ErrorDetail error = this.error;
        // A missing detail hashes to 0; otherwise the hash is the detail's hash, which is its
        // message's hash.
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints "null" for a missing detail and otherwise embeds
        // ErrorDetail.toString().
        return "ErrorEnvelope(error=" + error + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is set before this block runs because it is declared first; the count 1
            // must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.ErrorEnvelope", INSTANCE, 1);
            // Optional, so input that lacks "error" still decodes, leaving the field null.
            generated.addElement("error", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nested serializer is wrapped nullable so an explicit null for "error" is
            // accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ErrorDetail.$serializer.INSTANCE)};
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
        public ErrorEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Starts null so that, if the element never appears, the constructor receives null
            // along with a clear bit 0.
            ErrorDetail errorDetail = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The nested structure is decoded entirely by ErrorDetail's serializer,
                        // including its own unknown-field checks.
                        errorDetail = (ErrorDetail) composite.decodeNullableSerializableElement(desc, 0, ErrorDetail.$serializer.INSTANCE, errorDetail);
                        i = 1;
                    } else {
                        // An index outside this one-element descriptor ends decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            // Called only after the loop sees -1, so the decoder finishes the structure before the
            // object is built.
            composite.endStructure(desc);
            return new ErrorEnvelope(i, errorDetail);
        }

        public void serialize(Encoder encoder, ErrorEnvelope errorEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // Rejects a null value before anything is written to the encoder.
            Intrinsics.checkNotNullParameter(errorEnvelope, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Null is the default value and is only written when defaults are encoded.
            if (composite.shouldEncodeElementDefault(desc, 0) || errorEnvelope.error != null) {
                // ErrorDetail's serialize then decides on its own whether to write "message".
                composite.encodeNullableSerializableElement(desc, 0, ErrorDetail.$serializer.INSTANCE, errorEnvelope.error);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold the value as Object; any other type fails the cast.
            serialize(encoder, (ErrorEnvelope) value);
        }
    }
}
