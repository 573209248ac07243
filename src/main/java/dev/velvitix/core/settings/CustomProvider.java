/*
 * Describes a user-defined provider with five string fields, and holds the kotlinx.serialization
 * code that reads and writes it. Decoding accepts the elements in any order and sets one bit in a
 * mask for each field it reads. It then passes the mask to a constructor that requires id, name,
 * baseUrl and model, and fills in "" when keyUrl is absent. Encoding always writes the four
 * required fields and leaves keyUrl out when it is empty, unless the format asks for default
 * values. A decode of that output therefore restores "" again. equals, hashCode and toString all
 * use the same five fields.
 */
package dev.velvitix.core.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import s.ColorUtils;

import s6.MessageFormat;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A user-defined provider entry, serialized with kotlinx.serialization;
 * keyUrl defaults to an empty string.
 */
public final class CustomProvider {
    /**
     * Hands out the singleton serializer; see CustomProviderCompanion.
     */
    public static final CustomProviderCompanion Companion = new CustomProviderCompanion();

    public final String id;
    public final String name;
    public final String baseUrl;
    public final String model;
    public final String keyUrl;

    /**
     * name is the only parameter without a null check, so this constructor accepts a null name.
     */
    public CustomProvider(String id, String name, String baseUrl, String model, String keyUrl) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(keyUrl, "keyUrl");
        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.model = model;
        this.keyUrl = keyUrl;
    }

    /**
     * Bits in seen are 1 for id, 2 for name, 4 for baseUrl, 8 for model and 16 for keyUrl, and 15
     * covers the four required fields. Example: seen = 23 (binary 10111) gives 23 & 15 = 7, which
     * is not 15, so the missing model triggers the exception.
     */
    public CustomProvider(int seen, String id, String name, String baseUrl, String model, String keyUrl) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. This line only tells the compiler that the
            // branch cannot continue.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.model = model;
        // When bit 16 is clear the key was absent from the input, so keyUrl takes its default "".
        if ((seen & 16) == 0) {
            this.keyUrl = "";
        } else {
            this.keyUrl = keyUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut returns true before any field is compared.
        if (this != obj) {
            return (obj instanceof CustomProvider) && Intrinsics.areEqual(this.id, ((CustomProvider) obj).id) && Intrinsics.areEqual(this.name, ((CustomProvider) obj).name) && Intrinsics.areEqual(this.baseUrl, ((CustomProvider) obj).baseUrl) && Intrinsics.areEqual(this.model, ((CustomProvider) obj).model) && Intrinsics.areEqual(this.keyUrl, ((CustomProvider) obj).keyUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, baseUrl and model through ColorUtils.combine with multiplier 31, then
        // adds the hash of keyUrl. These are the same fields equals compares, so equal objects
        // hash alike.
        return this.keyUrl.hashCode() + ColorUtils.combine(this.model, ColorUtils.combine(this.baseUrl, ColorUtils.combine(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces "CustomProvider(id=…, name=…, baseUrl=…, model=…, keyUrl=…)" in field order.
        StringBuilder builder = MessageFormat.newBuilder("CustomProvider(id=", this.id, ", name=", this.name, ", baseUrl=");
        MessageFormat.appendTo(builder, this.baseUrl, ", model=", this.model, ", keyUrl=");
        return MessageFormat.finish(builder, this.keyUrl, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes the indices 0–4 used by deserialize and serialize. Only
            // keyUrl is flagged optional, which matches its default in the mask constructor.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("dev.velvitix.core.settings.CustomProvider", serializer, 5);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("baseUrl", false);
            descriptorBuilder.addElement("model", false);
            descriptorBuilder.addElement("keyUrl", true);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer for each element, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final CustomProvider deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            String id = null;
            String name = null;
            String baseUrl = null;
            String model = null;
            String keyUrl = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = reader.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the signal that the structure has no more
                // elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = reader.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = reader.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    baseUrl = reader.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    model = reader.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0–4 cannot be mapped to a field and aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    keyUrl = reader.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            reader.endStructure(serialDescriptor);
            // Missing required fields are not checked here; the mask constructor does that check.
            return new CustomProvider(seen, id, name, baseUrl, model, keyUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CustomProvider has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CustomProvider customProvider) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(customProvider, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
            writer.encodeStringElement(serialDescriptor, 0, customProvider.id);
            writer.encodeStringElement(serialDescriptor, 1, customProvider.name);
            writer.encodeStringElement(serialDescriptor, 2, customProvider.baseUrl);
            writer.encodeStringElement(serialDescriptor, 3, customProvider.model);
            // keyUrl is written when the format wants defaults or when it differs from "".
            // Example: keyUrl "" under default settings is skipped, and decoding then restores ""
            // from the cleared bit 16.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(customProvider.keyUrl, "")) {
                writer.encodeStringElement(serialDescriptor, 4, customProvider.keyUrl);
            }
            writer.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing a value that is not a
            // CustomProvider throws ClassCastException.
            serialize(encoder, (CustomProvider) value);
        }
    }
}
