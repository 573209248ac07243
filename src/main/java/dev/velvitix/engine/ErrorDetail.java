/*
 * Holds an error's optional message text and converts it to and from an encoded structure with one
 * optional, nullable element named "message". Decoding goes through $serializer.deserialize. It
 * records in a bitmask whether the element appeared and passes that mask to the two-argument
 * constructor, so an absent element leaves message null. Encoding through serialize writes the
 * element only when it is non-null or the format asks for defaults. equals, hashCode and toString
 * look only at message.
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

import s.ColorUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrorDetail {
    public static final ErrorDetailCompanion Companion = new ErrorDetailCompanion();
    /**
     * Null both when the element was absent and when it was present with a null value; after
     * decoding, the two cases cannot be told apart.
     */
    public final String message;

    // Bit 0 of seenFields is set when "message" was present in the input.
    public ErrorDetail(int seenFields, String message) {
        // When bit 0 is clear, the message argument is ignored, so a caller passing a string with
        // seenFields 0 still gets null.
        if ((seenFields & 1) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorDetail)) {
            return false;
        }
        ErrorDetail detail = (ErrorDetail) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so a null
        // message does not throw here.
        if (!Intrinsics.areEqual(message, detail.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message hashes to 0, which keeps hashCode consistent with equals when both
        // messages are null.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return ColorUtils.concat("ErrorDetail(message=", message, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once during class initialization and returned by every getDescriptor call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is declared above this block, so it is already set when passed here; the
            // element count 1 must match the single addElement call below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.ErrorDetail", INSTANCE, 1);
            // The true flag marks the element optional, so input without "message" decodes instead
            // of failing.
            generated.addElement("message", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Entry i serves element index i; the nullable wrapper lets an explicit null value
            // decode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public ErrorDetail deserialize(Decoder decoder) {
            // Throws at once on a null decoder, before any structure is opened.
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String str = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Reads element indexes until the decoder returns -1, which marks the end of the
                // structure; index 0 is the only one this descriptor defines.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The value decoded so far is passed back in, so a repeated element is
                        // read with the earlier value available.
                        str = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                        // Plain assignment is enough because there is a single element; the
                        // multi-element classes OR in one bit per element instead.
                        i = 1;
                    } else {
                        // Any other index cannot belong to this one-element descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            // Closing the structure after the loop lets the decoder finish reading it before the
            // object is built.
            composite.endStructure(desc);
            return new ErrorDetail(i, str);
        }

        public void serialize(Encoder encoder, ErrorDetail errorDetail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(errorDetail, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Null is the default value and is only written when defaults are encoded.
            if (composite.shouldEncodeElementDefault(desc, 0) || errorDetail.message != null) {
                // When defaults are requested and message is null, an explicit null is written.
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, errorDetail.message);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (ErrorDetail) value);
        }
    }
}
