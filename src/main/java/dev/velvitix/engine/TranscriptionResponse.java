/*
 * Carries a transcription result made of the text, a nullable language string and a list of
 * TranscriptionSegment, and maps it to and from kotlinx.serialization formats. Every element is
 * optional. The nested $serializer records which elements arrived in a three-bit mask, and the
 * (seen0, ...) constructor fills the rest with defaults: text as an empty string, language as null
 * and segments as EmptyList. On encode, each element equal to its default is left out unless
 * output.x(descriptor) returns true. The segment list serializer lives in a shared, lazily
 * initialized array.
 */
package dev.velvitix.engine;

import bh.q_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TranscriptionResponse {

    public final String text;

    public final String language;

    public final List<TranscriptionSegment> segments;

    public static final TranscriptionResponseCompanion Companion = new TranscriptionResponseCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<TranscriptionResponse> serializer() {
        return Companion.serializer();
    }
    /**
     * Slot 2 matches the segments element index; slots 0 and 1 are null because text and language
     * use singleton serializers.
     */
    public static final Lazy[] $childSerializers;

    static {
        // Built on first access; under PUBLICATION a race may build more than one serializer, but
        // only the first one published is kept.
        $childSerializers = new Lazy[]{null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TranscriptionSegment.$serializer.INSTANCE))};
    }

    /**
     * Serializer covering text, language and segments at indexes 0 to 2.
     */
    @lf.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.TranscriptionResponse", INSTANCE, 3);
            // true on all three elements makes each one optional, so none of them triggers a
            // missing-field error.
            pluginDescriptor.addElement("text", true);
            pluginDescriptor.addElement("language", true);
            pluginDescriptor.addElement("segments", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = TranscriptionResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // language is wrapped with getNullable so that a null value can be encoded and
            // decoded, while text stays a plain string serializer.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) $childSerializers[2].getValue()};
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
        public final TranscriptionResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] $childSerializers = TranscriptionResponse.$childSerializers;
            String string = null;
            boolean more = true;
            // Bits are text 1, language 2 and segments 4.
            int i = 0;
            String str = null;
            Object obj = null;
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
                        // A language of null in the input still sets bit 2; the field ends up null
                        // whether the key was absent or explicitly null.
                        str = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                        i |= 2;
                        break;
                    case 2:
                        obj = input.decodeSerializableElement(descriptor2, 2, (KSerializer) $childSerializers[2].getValue(), obj);
                        i |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(q);
                }
            }
            input.endStructure(descriptor2);
            // obj stays null when segments is absent, and the constructor substitutes EmptyList in
            // that case.
            return new TranscriptionResponse(i, string, str, (List) obj);
        }

        public final void serialize(Encoder encoder, TranscriptionResponse transcriptionResponse) {
            List segments = transcriptionResponse.segments;
            String language = transcriptionResponse.language;
            String text = transcriptionResponse.text;
            SerialDescriptor descriptor2 = descriptor;
            q_2 output = q_2.of(encoder.beginStructure(descriptor2));
            Lazy[] $childSerializers = TranscriptionResponse.$childSerializers;
            // text is written when output.x(descriptor2) returns true or when text differs from
            // the constructor's default string.
            if (output.x(descriptor2) || !Intrinsics.areEqual(text, "")) {
                output.v(descriptor2, 0, text);
            }
            // A null language is left out under the same x check; a non-null one goes through the
            // nullable path with StringSerializer.
            if (output.x(descriptor2) || language != null) {
                output.t(descriptor2, 1, StringSerializer.INSTANCE, language);
            }
            // Any empty list equals EmptyList under List.equals, so an empty segments list is
            // omitted unless x returns true.
            if (output.x(descriptor2) || !Intrinsics.areEqual(segments, EmptyList.INSTANCE)) {
                output.u(descriptor2, 2, (KSerializer) $childSerializers[2].getValue(), segments);
            }
            output.w(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranscriptionResponse) value);
        }
    }

    /**
     * Each missing bit selects a default. Example: input with only text and segments gives seen0 =
     * 1 | 4 = 5, and 5 & 2 == 0, so language is null while text and segments keep their decoded
     * values.
     */
    public TranscriptionResponse(int seen0, String text, String language, List segments) {
        this.text = (seen0 & 1) == 0 ? "" : text;
        if ((seen0 & 2) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen0 & 4) == 0) {
            this.segments = EmptyList.INSTANCE;
            return;
        }
        this.segments = segments;
    }

    /**
     * Builds the all-defaults response, which equals what decoding an object with no known
     * elements produces.
     */
    public TranscriptionResponse() {
        this.text = "";
        this.language = null;
        this.segments = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscriptionResponse)) {
            return false;
        }
        TranscriptionResponse transcriptionResponse = (TranscriptionResponse) other;
        if (!Intrinsics.areEqual(this.text, transcriptionResponse.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, transcriptionResponse.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, transcriptionResponse.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null for text.hashCode(); language contributes 0 when null, which
        // matches how areEqual handles null in equals.
        int i = this.text.hashCode() * 31;
        String str = this.language;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        return this.segments.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "TranscriptionResponse(text=" + this.text + ", language=" + this.language + ", segments=" + this.segments + ")";
    }

}
