/*
 * Holds one chat message as a role string and a content string, and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Decoding reads the elements by
 * index and records each one it sees as a bit in a mask. It then hands that mask to the (role,
 * seen0, content) constructor, which rejects the object unless both bits are set. Encoding writes
 * both elements in descriptor order through the q_2 object built from the structure encoder. The
 * two-argument constructor builds messages in code without any check.
 */
package dev.velvitix.engine;

import bh.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TfChatMessage {

    public final String role;

    public final String content;

    public static final TfChatMessageCompanion Companion = new TfChatMessageCompanion();

    /**
     * Singleton serializer whose descriptor lists role and then content, both required; every
     * index used below refers to that order.
     */
    @lf.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // The element count of 2 must match the two addElement calls, and false marks each
            // element as not optional, which is why the constructor demands both bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.TfChatMessage", INSTANCE, 2);
            pluginDescriptor.addElement("role", false);
            pluginDescriptor.addElement("content", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements share the one StringSerializer instance, listed in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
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
        public final TfChatMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            // The loop ends only when decodeElementIndex returns -1, the library's done marker.
            // Index 0 sets bit 1 and index 1 sets bit 2, so a message carrying both elements ends
            // with i = 3.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String string = null;
            boolean more = true;
            int i = 0;
            String string2 = null;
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
                        string2 = input.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    default:
                        // Any index the descriptor does not define fails the whole decode here.
                        throw new UnknownFieldException(q);
                }
            }
            // endStructure closes the object before the constructor validates the mask.
            input.endStructure(descriptor2);
            return new TfChatMessage(string, i, string2);
        }

        public final void serialize(Encoder encoder, TfChatMessage tfChatMessage) {
            SerialDescriptor descriptor2 = descriptor;
            // Elements go out in descriptor order, 0 then 1, with no skip check because neither
            // element has a default.
            q_2 output = q_2.of(encoder.beginStructure(descriptor2));
            output.v(descriptor2, 0, tfChatMessage.role);
            output.v(descriptor2, 1, tfChatMessage.content);
            output.w(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (TfChatMessage) value);
        }
    }

    /**
     * seen0 is the decoder's bit mask, and 3 covers both elements. Example: if content is absent,
     * seen0 = 1 and 1 & 3 = 1, which is not 3, so throwMissingFieldException reports the gap
     * against the serializer's descriptor.
     */
    public TfChatMessage(String role, int seen0, String content) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws; the throw only ends the branch for
            // Java's flow analysis.
            throw null;
        }
        this.role = role;
        this.content = content;
    }

    /**
     * Builds a message directly, with no mask check; hashCode dereferences both strings, so both
     * must be non-null for it to succeed.
     */
    public TfChatMessage(String role, String content) {
        this.role = role;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfChatMessage)) {
            return false;
        }
        TfChatMessage tfChatMessage = (TfChatMessage) other;
        // Intrinsics.areEqual is null-safe equality, applied field by field in declaration order.
        if (!Intrinsics.areEqual(this.role, tfChatMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, tfChatMessage.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combine, role.hashCode() * 31 + content.hashCode(), over the same
        // two fields that equals compares.
        int i = this.role.hashCode() * 31;
        return this.content.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TfChatMessage(role=" + this.role + ", content=" + this.content + ")";
    }

}
