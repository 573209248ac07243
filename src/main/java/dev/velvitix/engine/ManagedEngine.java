/*
 * Defines ManagedResponse, which holds the text, the optional language and the optional remaining
 * seconds of an endpoint answer, together with its kotlinx.serialization serializer. Decoding
 * reads the fields in any order and sets one bit per field seen. The constructor that takes the
 * mask fills in "" or null for each clear bit. Encoding leaves out any field equal to that same
 * default unless the format asks for defaults, so an omitted field decodes back to the value it
 * had. equals, hashCode and toString all cover the same three fields.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** The managed transcription engine; holds the body its endpoint answers with. */
public final class ManagedEngine {
/**
 * An immutable value with public final fields. Decoding builds it through the mask constructor;
 * the no-argument constructor gives the all-default value ("", null, null).
 */
public static final class ManagedResponse {
    public static final ManagedResponseCompanion Companion = new ManagedResponseCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<ManagedEngine.ManagedResponse> serializer() {
        return Companion.serializer();
    }
    public final String text;
    /**
     * language and remainingSeconds are null both when the field was absent and when the body sent
     * an explicit null, and the two cases cannot be told apart afterwards.
     */
    public final String language;
    public final Double remainingSeconds;

    // Bits 0..2 of seenFields mark which of text, language and remainingSeconds were present.
    public ManagedResponse(int seenFields, String text, String language, Double remainingSeconds) {
        // When bit 0 is clear the text argument is ignored, so deserialize may pass a null str.
        // Example: seenFields 5 (binary 101) keeps text and remainingSeconds as given and sets
        // language to null even if a language argument was passed.
        this.text = (seenFields & 1) == 0 ? "" : text;
        if ((seenFields & 2) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seenFields & 4) == 0) {
            this.remainingSeconds = null;
            return;
        }
        this.remainingSeconds = remainingSeconds;
    }

    public ManagedResponse() {
        text = "";
        language = null;
        remainingSeconds = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ManagedEngine.ManagedResponse)) {
            return false;
        }
        ManagedEngine.ManagedResponse response = (ManagedEngine.ManagedResponse) o;
        if (!Intrinsics.areEqual(text, response.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(language, response.language)) {
            return false;
        }
        // Intrinsics.areEqual is Kotlin's null-safe equality, so two nulls compare equal. For
        // Doubles it ends in Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(remainingSeconds, response.remainingSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither constructor leaves text null, so it is hashed directly, while the nullable
        // fields add 0. Example: text "a" (hash 97) with both others null gives (97*31 + 0)*31 + 0
        // = 93217.
        int result = text.hashCode() * 31;
        String language = this.language;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        Double remainingSeconds = this.remainingSeconds;
        return result + (remainingSeconds != null ? remainingSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return MessageFormat.startBuilder("ManagedResponse(text=", text, ", language=", language, ", remainingSeconds=")
                .append(remainingSeconds).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the elements here fixes the indices 0, 1 and 2 that deserialize
            // switches on, that serialize writes and that childSerializers must follow. The true
            // flag marks each element optional, in line with the constructor's defaults.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.ManagedEngine.ManagedResponse", INSTANCE, 3);
            generated.addElement("text", true);
            generated.addElement("language", true);
            generated.addElement("remainingSeconds", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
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
        public ManagedEngine.ManagedResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            Object language = null;
            Object remaining = null;
            String str = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no fields
                // remain; any index outside 0..2 throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        str = composite.decodeStringElement(desc, 0);
                        i |= 1;
                    } else if (index == 1) {
                        language = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, language);
                        i |= 2;
                    } else if (index == 2) {
                        remaining = composite.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, remaining);
                        i |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(desc);
            // Fields the input lacked are still null here, and the mask tells the constructor to
            // replace them. Example: a body with only language gives i = 2, so text becomes "".
            return new ManagedEngine.ManagedResponse(i, str, (String) language, (Double) remaining);
        }

        public void serialize(Encoder encoder, ManagedEngine.ManagedResponse response) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");

            SerialDescriptor desc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Default values ("" and null) are only written when defaults are encoded.
            if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(response.text, "")) {
                composite.encodeStringElement(desc, 0, response.text);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || response.language != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.language);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || response.remainingSeconds != null) {
                composite.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, response.remainingSeconds);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (ManagedEngine.ManagedResponse) value);
        }
    }
}
}
