/*
 * Represents one choice entry holding an optional nested TfChatChoiceMessage and an optional
 * finish reason, encoded as "message" and "finish_reason". $serializer.deserialize decodes the
 * nested message with that class's serializer and the reason as a nullable string, marking each
 * one seen in a bitmask. The two-argument-plus-mask constructor then nulls whatever was not seen.
 * serialize omits null fields unless defaults are requested, and equality and hashing combine both
 * fields, delegating to the nested message.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TfChatChoice {
    public static final TfChatChoiceCompanion Companion = new TfChatChoiceCompanion();
    /**
     * Null when "message" was absent or explicitly null.
     */
    public final TfChatChoiceMessage message;
    /**
     * Null when "finish_reason" was absent or explicitly null.
     */
    public final String finishReason;

    // Bits 0 and 1 of seenFields mark whether message and finishReason were present.
    public TfChatChoice(int seenFields, TfChatChoiceMessage message, String finishReason) {
        // Each field is checked against its own bit. Example: seenFields 2 leaves message null but
        // keeps finishReason.
        if ((seenFields & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 2) == 0) {
            this.finishReason = null;
            return;
        }
        this.finishReason = finishReason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TfChatChoice)) {
            return false;
        }
        TfChatChoice choice = (TfChatChoice) o;
        // Delegates to TfChatChoiceMessage.equals, which compares content.
        if (!Intrinsics.areEqual(message, choice.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishReason, choice.finishReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TfChatChoiceMessage message = this.message;
        // Null fields count as 0. Example: message null and finishReason "a" gives 0*31 + 97 = 97.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        String finishReason = this.finishReason;
        return result + (finishReason != null ? finishReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints "null" for missing fields and embeds the nested message's toString
        // otherwise.
        return "TfChatChoice(message=" + message + ", finishReason=" + finishReason + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count 2 must match the two addElement calls; message is index 0 and
            // finish_reason is index 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.TfChatChoice", INSTANCE, 2);
            generated.addElement("message", true);
            // The encoded name differs from the field name; input keys are matched against this
            // string.
            generated.addElement("finish_reason", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order follows the element indexes, and both are nullable so explicit nulls decode.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(TfChatChoiceMessage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        public TfChatChoice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String str = null;
            int i = 0;
            // Held as Object and cast once when the object is built, because the nested serializer
            // is used through its untyped interface.
            Object message = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previously decoded value is passed back in case the element repeats.
                    message = composite.decodeNullableSerializableElement(desc, 0, TfChatChoiceMessage.$serializer.INSTANCE, message);
                    // |= keeps bits set by elements read earlier, whatever their order.
                    i |= 1;
                } else if (index == 1) {
                    str = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else {
                    // Indexes other than 0 and 1 cannot match this descriptor and stop decoding.
                    throw new UnknownFieldException(index);
                }
            }

            // Ends the structure after the -1 marker; only then are the collected values handed to
            // the constructor.
            composite.endStructure(desc);
            return new TfChatChoice(i, (TfChatChoiceMessage) message, str);
        }

        public void serialize(Encoder encoder, TfChatChoice tfChatChoice) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(tfChatChoice, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Null is the default value and is only written when defaults are encoded.
            if (composite.shouldEncodeElementDefault(desc, 0) || tfChatChoice.message != null) {
                // The nested content is written by TfChatChoiceMessage's serializer, which applies
                // its own default rule to "content".
                composite.encodeNullableSerializableElement(desc, 0, TfChatChoiceMessage.$serializer.INSTANCE, tfChatChoice.message);
            }
            // finishReason follows the same rule: skipped when null unless defaults are requested.
            if (composite.shouldEncodeElementDefault(desc, 1) || tfChatChoice.finishReason != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, tfChatChoice.finishReason);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; a non-TfChatChoice value fails the cast.
            serialize(encoder, (TfChatChoice) value);
        }
    }
}
