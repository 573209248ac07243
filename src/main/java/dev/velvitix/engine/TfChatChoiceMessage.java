/*
 * Holds the optional text content of a choice's message, encoded as a single optional, nullable
 * element named "content". Decoding loops over element indexes, reads index 0 as a nullable
 * string, and passes a presence bit to the constructor, which keeps content only when that bit is
 * set. Encoding writes "content" only when it is non-null or the format requests defaults. equals
 * and hashCode depend solely on content, so instances holding the same text are interchangeable as
 * map keys.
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

public final class TfChatChoiceMessage {
    public static final TfChatChoiceMessageCompanion Companion = new TfChatChoiceMessageCompanion();
    /**
     * Null when "content" was absent or explicitly null in the input.
     */
    public final String content;

    // Bit 0 of seenFields is set when "content" was present in the input.
    public TfChatChoiceMessage(int seenFields, String content) {
        // With bit 0 clear, the passed content is ignored and the field is set to null.
        if ((seenFields & 1) == 0) {
            this.content = null;
            return;
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TfChatChoiceMessage)) {
            return false;
        }
        TfChatChoiceMessage message = (TfChatChoiceMessage) o;
        // Two null contents compare equal; otherwise String.equals decides.
        if (!Intrinsics.areEqual(content, message.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String content = this.content;
        // A null content hashes to 0, consistent with equals treating two nulls as equal.
        if (content == null) {
            return 0;
        }
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return ColorUtils.concat("TfChatChoiceMessage(content=", content, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // INSTANCE is initialized before this static block, so the descriptor refers to a live
            // serializer; the element count 1 must match the one addElement call.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.TfChatChoiceMessage", INSTANCE, 1);
            // Optional, so input without "content" decodes and leaves the field null.
            generated.addElement("content", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The only child serializer, for index 0, wrapped nullable so an explicit null is
            // accepted.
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
        public TfChatChoiceMessage deserialize(Decoder decoder) {
            // Throws immediately when decoder is null, before beginStructure is called.
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String str = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure and exits the loop; other values are element
                // indexes.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        // The earlier value is passed back, which matters only if the element
                        // appears more than once.
                        str = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                        // Setting the mask to 1 records that content was seen, which makes the
                        // constructor keep str even when it is null.
                        i = 1;
                    } else {
                        // An index other than 0 has no element here and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            // Closes the structure so the decoder can finish reading it before the result is
            // built.
            composite.endStructure(desc);
            return new TfChatChoiceMessage(i, str);
        }

        public void serialize(Encoder encoder, TfChatChoiceMessage tfChatChoiceMessage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tfChatChoiceMessage, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Null is the default value and is only written when defaults are encoded.
            if (composite.shouldEncodeElementDefault(desc, 0) || tfChatChoiceMessage.content != null) {
                // If defaults are requested and content is null, an explicit null is written.
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, tfChatChoiceMessage.content);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of another type fails the
            // cast.
            serialize(encoder, (TfChatChoiceMessage) value);
        }
    }
}
