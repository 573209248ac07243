/*
 * Holds a response's choices list, each element a TfChatChoice, and serializes it under the single
 * key choices. The element is optional: decoding sets one bit when choices arrives, and the
 * (seen0, choices) constructor falls back to EmptyList otherwise. Encoding omits the element when
 * the list is empty, unless output.x(descriptor) returns true.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TfChatResponse {

    public final List choices;

    public static final TfChatResponseCompanion Companion = new TfChatResponseCompanion();
    /**
     * One slot, index 0, holding the list-of-choices serializer built on first use.
     */
    public static final Lazy[] $childSerializers;

    static {
        // In PUBLICATION mode, concurrent first access may build extra serializers, but all
        // readers end up with the one published instance.
        $childSerializers = new Lazy[]{
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(TfChatChoice.$serializer.INSTANCE))};
    }

    /**
     * Serializer for the response; its single element is optional, which is what lets a payload
     * without a choices key decode.
     */
    @lf.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.engine.TfChatResponse", INSTANCE, 1);
            // true marks choices as optional, so a payload without it is accepted instead of
            // failing.
            pluginDescriptor.addElement("choices", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) TfChatResponse.$childSerializers[0].getValue()};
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
        public final TfChatResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] $childSerializers = TfChatResponse.$childSerializers;
            boolean more = true;
            Object obj = null;
            int i = 0;
            while (more) {
                int q = input.decodeElementIndex(descriptor2);
                switch (q) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        obj = input.decodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), obj);
                        // The mask is assigned rather than OR-ed because index 0 is the only
                        // element; an object without choices leaves i at 0.
                        i = 1;
                        break;
                    default:
                        throw new UnknownFieldException(q);
                }
            }
            input.endStructure(descriptor2);
            // obj is still null when choices never arrived, and the constructor replaces it in
            // that case.
            return new TfChatResponse(i, (List) obj);
        }

        public final void serialize(Encoder encoder, TfChatResponse tfChatResponse) {
            List choices = tfChatResponse.choices;
            SerialDescriptor descriptor2 = descriptor;
            q_2 output = q_2.of(encoder.beginStructure(descriptor2));
            Lazy[] $childSerializers = TfChatResponse.$childSerializers;
            // areEqual calls choices.equals(EmptyList), and under List.equals any empty list
            // matches. So an empty ArrayList is skipped just like EmptyList, unless
            // output.x(descriptor2) returns true.
            if (output.x(descriptor2) || !Intrinsics.areEqual(choices, EmptyList.INSTANCE)) {
                output.u(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), choices);
            }
            output.w(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TfChatResponse) value);
        }
    }

    /**
     * Example: decoding {} gives seen0 = 0, and 0 & 1 == 0, so choices becomes EmptyList. Decoding
     * a payload that has choices gives seen0 = 1, and the decoded list is kept.
     */
    public TfChatResponse(int seen0, List choices) {
        if ((seen0 & 1) == 0) {
            this.choices = EmptyList.INSTANCE;
            return;
        }
        this.choices = choices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfChatResponse)) {
            return false;
        }
        TfChatResponse tfChatResponse = (TfChatResponse) other;
        // Equality rests only on choices, so two responses with equal lists compare equal.
        if (!Intrinsics.areEqual(this.choices, tfChatResponse.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, which stays consistent with the List.equals used in equals.
        return this.choices.hashCode();
    }

    @Override
    public final String toString() {
        return "TfChatResponse(choices=" + this.choices + ")";
    }

}
