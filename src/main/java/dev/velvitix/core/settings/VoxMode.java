/*
 * Describes a named prompt preset of three required strings, and holds its kotlinx.serialization
 * code. BUILTIN_MODES lists five fixed presets; each instruction tells a language model how to
 * rewrite a dictation. Decoding reads the elements in any order and sets one bit in a mask for
 * each field it reads. The mask constructor then fails unless all three are present, so there are
 * no defaults. Encoding always writes all three fields. equals and hashCode cover id, name and
 * instruction.
 */
package dev.velvitix.core.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import lh.CollectionUtils;

import s.ColorUtils;

import s6.MessageFormat;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A named prompt preset: id, display name and instruction.
 */
public final class VoxMode {
    /**
     * Hands out the singleton serializer; see VoxModeCompanion.
     */
    public static final VoxModeCompanion Companion = new VoxModeCompanion();
    /** Built-in presets; each id carries the "builtin_" prefix. */
    public static final List BUILTIN_MODES = CollectionUtils.listOf(new VoxMode[]{
            new VoxMode("builtin_email", "Email", "Rewrite the dictation as a clear, professional email. Open with a suitable greeting and close with a polite sign-off. Organize the content into short, well-structured paragraphs, correct grammar and punctuation, and keep a warm but concise business tone. Preserve every fact, name, number, date, and request exactly. Do not invent recipients, a signature, or any details that were not said."),
            new VoxMode("builtin_message", "Message", "Rewrite the dictation as a natural, friendly chat message. Keep it casual, warm, and easy to read, using contractions and a conversational tone. Fix grammar and remove filler words, but keep it short and human \u2014 no formal structure, greetings, or sign-offs. Preserve the exact meaning and any specific details."),
            new VoxMode("builtin_professional", "Professional", "Rewrite the dictation in clear, polished, professional prose. Use precise, confident language and correct grammar with a neutral business tone. Improve flow and structure without padding or fluff. Keep every fact and the original intent exactly; do not add opinions or content that was not said."),
            new VoxMode("builtin_notes", "Notes", "Reformat the dictation as clean, scannable notes. Use short bullet points that each start with \"- \", grouping related ideas and keeping every point concise. Strip filler and repetition but keep all key facts, numbers, and action items. Do not add information that was not said."),
            new VoxMode("builtin_prompt", "Prompt", "Rewrite the dictation as a clear, well-structured prompt for an AI assistant. State the goal or question directly and unambiguously, then organize any context, constraints, and requirements in a logical order. Remove rambling, filler, and self-corrections. Keep all specific details and the original intent; do NOT answer the prompt or add requirements that were not said.")
    });

    /**
     * For the built-in presets this carries the "builtin_" prefix.
     */
    public final String id;
    public final String name;
    /**
     * The text passed along as the rewrite instruction for this preset.
     */
    public final String instruction;

    /**
     * A null argument for any of the three parameters makes the Kotlin checks throw before a field
     * is set.
     */
    public VoxMode(String id, String name, String instruction) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(instruction, "instruction");
        this.id = id;
        this.name = name;
        this.instruction = instruction;
    }

    /**
     * Bits are 1 for id, 2 for name and 4 for instruction, and 7 means all three. Example: seen =
     * 5 gives 5 & 7 = 5, which is not 7, so the missing name makes decoding fail.
     */
    public VoxMode(int seen, String id, String name, String instruction) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This statement only closes the branch for
            // the compiler.
            throw null;
        }
        // No null checks here, because the mask check has already proved that the decoder supplied
        // each field.
        this.id = id;
        this.name = name;
        this.instruction = instruction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two presets are equal only when id, name and instruction all match, so the same id
            // with a different text counts as a different preset.
            return (obj instanceof VoxMode) && Intrinsics.areEqual(this.id, ((VoxMode) obj).id) && Intrinsics.areEqual(this.name, ((VoxMode) obj).name) && Intrinsics.areEqual(this.instruction, ((VoxMode) obj).instruction);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and name through ColorUtils.combine with multiplier 31 and adds the hash of
        // instruction, the same fields equals uses.
        return this.instruction.hashCode() + ColorUtils.combine(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Produces "VoxMode(id=…, name=…, instruction=…)".
        StringBuilder builder = MessageFormat.newBuilder("VoxMode(id=", this.id, ", name=", this.name, ", instruction=");
        return MessageFormat.finish(builder, this.instruction, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices 0–2 used below. All three elements are marked
            // required.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("dev.velvitix.core.settings.VoxMode", serializer, 3);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("instruction", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer for each element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final VoxMode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String instruction = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = reader.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = reader.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0–2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    instruction = reader.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            reader.endStructure(serialDescriptor);
            // Presence is validated by the mask constructor, not in this loop.
            return new VoxMode(seen, id, name, instruction);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // VoxMode has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, VoxMode voxMode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(voxMode, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            writer.encodeStringElement(serialDescriptor, 0, voxMode.id);
            writer.encodeStringElement(serialDescriptor, 1, voxMode.name);
            // instruction has no default, so unlike CustomProvider's keyUrl it is always written
            // without a shouldEncodeElementDefault check.
            writer.encodeStringElement(serialDescriptor, 2, voxMode.instruction);
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A non-VoxMode value throws
            // ClassCastException.
            serialize(encoder, (VoxMode) value);
        }
    }
}
