/*
 * Describes a chat request made of a model name, a sampling temperature, a token limit and a list
 * of TfChatMessage. It is serialized with kotlinx.serialization under the keys model, temperature,
 * max_tokens and messages. The nested $serializer decodes elements in any order, tracks them in a
 * four-bit mask and passes the mask to the (seen0, ...) constructor, which requires all four. The
 * messages element uses a list serializer that is created lazily and kept in the shared
 * $childSerializers array, which both the decode and encode paths read. Code that builds a request
 * directly uses the three-argument constructor, which fixes temperature at 0.2.
 */
package dev.velvitix.engine;

import bh.q_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TfChatRequest {

    public final String model;
    public final double temperature;

    public final int maxTokens;

    public final List messages;

    public static final TfChatRequestCompanion Companion = new TfChatRequestCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<TfChatRequest> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor's elements: slots 0 to 2 stay null because their serializers are
     * fixed singletons, and only slot 3 holds the list serializer.
     */
    public static final Lazy[] $childSerializers;

    static {
        // In PUBLICATION mode, concurrent first calls may each build an ArrayListSerializer, but
        // every caller then sees the one value that was published first.
        $childSerializers = new Lazy[]{null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TfChatMessage.$serializer.INSTANCE))};
    }

    /**
     * Serializer for the request. The field maxTokens travels under the key max_tokens, so the
     * wire name and the field name differ for index 2.
     */
    @lf.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // Four elements, none optional, which matches the mask 15 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.TfChatRequest", INSTANCE, 4);
            pluginDescriptor.addElement("model", false);
            pluginDescriptor.addElement("temperature", false);
            pluginDescriptor.addElement("max_tokens", false);
            pluginDescriptor.addElement("messages", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = TfChatRequest.$childSerializers;
            // The order must match the descriptor indexes: string, double, int, then the lazily
            // built list serializer from slot 3.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) $childSerializers[3].getValue()};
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
        public final TfChatRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] $childSerializers = TfChatRequest.$childSerializers;
            boolean more = true;
            // Bits are model 1, temperature 2, max_tokens 4 and messages 8, so a request with all
            // four elements ends with i = 15.
            int i = 0;
            String string = null;
            // The primitives start at 0 so the constructor call compiles even if an element never
            // arrives; the mask check then rejects such input.
            double d = 0.0;
            List list = null;
            int intValue = 0;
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
                        d = input.decodeDoubleElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        intValue = input.decodeIntElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The list serializer comes from slot 3 of the shared lazy array, the same
                        // instance the encoder uses.
                        list = (List) input.decodeSerializableElement(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), list);
                        i |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 aborts decoding.
                        throw new UnknownFieldException(q);
                }
            }
            input.endStructure(descriptor2);
            return new TfChatRequest(i, string, d, intValue, list);
        }

        public final void serialize(Encoder encoder, TfChatRequest tfChatRequest) {
            SerialDescriptor descriptor2 = descriptor;
            q_2 output = q_2.of(encoder.beginStructure(descriptor2));
            Lazy[] $childSerializers = TfChatRequest.$childSerializers;
            output.v(descriptor2, 0, tfChatRequest.model);
            double temperature = tfChatRequest.temperature;
            // temperature goes out as index 1 through two calls on output, unlike the single-call
            // string and int elements; every element is written and none is skipped.
            output.q(descriptor2, 1);
            output.d(temperature);
            output.s(2, tfChatRequest.maxTokens, descriptor2);
            output.u(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), tfChatRequest.messages);
            output.w(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TfChatRequest) value);
        }
    }

    /**
     * Example: JSON lacking max_tokens yields seen0 = 1 | 2 | 8 = 11, and 11 & 15 = 11, which is
     * not 15, so throwMissingFieldException fires with this descriptor.
     */
    public TfChatRequest(int seen0, String model, double temperature, int maxTokens, List messages) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the helper always throws.
            throw null;
        }
        this.model = model;
        this.temperature = temperature;
        this.maxTokens = maxTokens;
        this.messages = messages;
    }

    /**
     * For requests built in code; temperature is always 0.2 here, and no field is checked for
     * null.
     */
    public TfChatRequest(int maxTokens, String model, List messages) {
        this.model = model;
        this.temperature = 0.2d;
        this.maxTokens = maxTokens;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfChatRequest)) {
            return false;
        }
        TfChatRequest tfChatRequest = (TfChatRequest) other;
        if (!Intrinsics.areEqual(this.model, tfChatRequest.model)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN temperatures count as equal and 0.0
        // differs from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.temperature, tfChatRequest.temperature) != 0) {
            return false;
        }
        if (this.maxTokens != tfChatRequest.maxTokens) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messages, tfChatRequest.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them: ((model * 31 + temperature) * 31
        // + maxTokens) * 31 + messages. model and messages must be non-null.
        int i = this.model.hashCode() * 31;
        int doubleToLongBits = (Double.hashCode(this.temperature) + i) * 31;
        int combined = (Integer.hashCode(this.maxTokens) + doubleToLongBits) * 31;
        return this.messages.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TfChatRequest(model=" + this.model + ", temperature=" + this.temperature + ", maxTokens=" + this.maxTokens + ", messages=" + this.messages + ")";
    }

}
