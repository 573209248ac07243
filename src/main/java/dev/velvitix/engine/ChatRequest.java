/*
 * Carries a model name, optional temperature and token limits, optional reasoning settings and a
 * message list, and serializes them with kotlinx.serialization as a seven-element structure.
 * Element indexes 0 to 6 run model, temperature, maxCompletionTokens, maxTokens, reasoningEffort,
 * reasoningFormat, messages. Bit 1 << index in the decode mask marks each one. The five optional
 * elements are written only when non-null or when x on the output returns true, while model and
 * messages are always written and are required on read. The messages serializer comes from
 * lazySerializers[6], which serialize, deserialize and childSerializers all read.
 */
package dev.velvitix.engine;

import bh.q_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import g0.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import yg.a_2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import zg.p0_2;
import kotlinx.serialization.internal.StringSerializer;
import zg.n0_2;

public final class ChatRequest {
   public static final ChatRequestCompanion Companion = new ChatRequestCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<ChatRequest> serializer() {
      return Companion.serializer();
   }
   // Only the messages list needs a lazily built serializer.
   public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, lf.a_2.c(LazyThreadSafetyMode.PUBLICATION, new u_2(23))};
   public final String model;
   public final Double temperature;
   public final Integer maxCompletionTokens;
   public final Integer maxTokens;
   public final String reasoningEffort;
   public final String reasoningFormat;
   /**
    * The list's element type is not declared here; encoding and decoding use whatever serializer
    * lazySerializers[6] yields.
    */
   public final List messages;

   public ChatRequest(String model, Double temperature, Integer maxCompletionTokens, Integer maxTokens, String reasoningEffort, String reasoningFormat, List messages) {
      // Only model is null-checked; every other argument, messages included, is stored as given.
      Intrinsics.checkNotNullParameter(model, "model");
      this.model = model;
      this.temperature = temperature;
      this.maxCompletionTokens = maxCompletionTokens;
      this.maxTokens = maxTokens;
      this.reasoningEffort = reasoningEffort;
      this.reasoningFormat = reasoningFormat;
      this.messages = messages;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatRequest)) {
         return false;
      } else {
         ChatRequest request = (ChatRequest)other;
         // Fields are compared in declaration order with null-safe areEqual, and the first
         // mismatch returns false.
         if (!Intrinsics.areEqual(this.model, request.model)) {
            return false;
         } else if (!Intrinsics.areEqual(this.temperature, request.temperature)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxCompletionTokens, request.maxCompletionTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxTokens, request.maxTokens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reasoningEffort, request.reasoningEffort)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reasoningFormat, request.reasoningFormat)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.messages, request.messages);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field's hash, or 0 for null, is added, then the sum is multiplied by 31; messages is
      // added last without a further multiply. With every optional field null, model hash m and
      // messages hash L, the result is m * 31^6 + L, wrapping on int overflow.
      int result = this.model.hashCode() * 31;
      Double temperature = this.temperature;
      result = (result + (temperature == null ? 0 : temperature.hashCode())) * 31;
      Integer maxCompletionTokens = this.maxCompletionTokens;
      result = (result + (maxCompletionTokens == null ? 0 : maxCompletionTokens.hashCode())) * 31;
      Integer maxTokens = this.maxTokens;
      result = (result + (maxTokens == null ? 0 : maxTokens.hashCode())) * 31;
      String reasoningEffort = this.reasoningEffort;
      result = (result + (reasoningEffort == null ? 0 : reasoningEffort.hashCode())) * 31;
      String reasoningFormat = this.reasoningFormat;
      result = (result + (reasoningFormat != null ? reasoningFormat.hashCode() : 0)) * 31;
      return this.messages.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ChatRequest(model=" + this.model + ", temperature=" + this.temperature + ", maxCompletionTokens=" + this.maxCompletionTokens + ", maxTokens=" + this.maxTokens + ", reasoningEffort=" + this.reasoningEffort + ", reasoningFormat=" + this.reasoningFormat + ", messages=" + this.messages + ")";
   }

   // model and messages are required (mask bits 0 and 6); the rest default to null.
   public ChatRequest(int seen, String model, Double temperature, Integer maxCompletionTokens, Integer maxTokens, String reasoningEffort, String reasoningFormat, List messages) {
      // 65 is bit 1 (model, element 0) plus bit 64 (messages, element 6). seen = 67 passes and
      // keeps temperature while the other optional fields become null. seen = 3 gives 3 & 65 = 1,
      // so e is called and throw null stops construction.
      if (65 != (seen & 65)) {
         n0_2.e(seen, 65, ChatRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.model = model;
         // Each optional field keeps its argument only when its bit (2, 4, 8, 16, 32 for elements
         // 1 to 5) is set; a value passed without its bit is dropped.
         if ((seen & 2) == 0) {
            this.temperature = null;
         } else {
            this.temperature = temperature;
         }

         if ((seen & 4) == 0) {
            this.maxCompletionTokens = null;
         } else {
            this.maxCompletionTokens = maxCompletionTokens;
         }

         if ((seen & 8) == 0) {
            this.maxTokens = null;
         } else {
            this.maxTokens = maxTokens;
         }

         if ((seen & 16) == 0) {
            this.reasoningEffort = null;
         } else {
            this.reasoningEffort = reasoningEffort;
         }

         if ((seen & 32) == 0) {
            this.reasoningFormat = null;
         } else {
            this.reasoningFormat = reasoningFormat;
         }

         this.messages = messages;
      }
   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ChatRequest.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatRequest value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         q_2 output = q_2.of(encoder.beginStructure(descriptor));
         Lazy[] serializers = ChatRequest.lazySerializers;
         String model = value.model;
         String reasoningFormat = value.reasoningFormat;
         String reasoningEffort = value.reasoningEffort;
         Integer maxTokens = value.maxTokens;
         Integer maxCompletionTokens = value.maxCompletionTokens;
         Double temperature = value.temperature;
         // model goes first as element 0, through v, with no null check.
         output.v(descriptor, 0, model);
         // All five optional elements follow one rule: a null value is left out unless x on the
         // output returns true, in which case t writes it with the plain element serializer.
         if (output.x(descriptor) || temperature != null) {
            output.t(descriptor, 1, DoubleSerializer.INSTANCE, temperature);
         }

         if (output.x(descriptor) || maxCompletionTokens != null) {
            output.t(descriptor, 2, IntSerializer.INSTANCE, maxCompletionTokens);
         }

         if (output.x(descriptor) || maxTokens != null) {
            output.t(descriptor, 3, IntSerializer.INSTANCE, maxTokens);
         }

         if (output.x(descriptor) || reasoningEffort != null) {
            output.t(descriptor, 4, StringSerializer.INSTANCE, reasoningEffort);
         }

         if (output.x(descriptor) || reasoningFormat != null) {
            output.t(descriptor, 5, StringSerializer.INSTANCE, reasoningFormat);
         }

         // messages is written through u with the lazily obtained serializer, and has no skip
         // condition.
         output.u(descriptor, 6, (KSerializer)serializers[6].getValue(), value.messages);
         output.w(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ChatRequest)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         Lazy[] serializers = ChatRequest.lazySerializers;
         // Children follow descriptor order. The optional ones are wrapped nullable, while model
         // and messages use their serializers unwrapped.
         return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[6].getValue()};
      }

      @Override
      public final ChatRequest deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = a_2.of(decoder.beginStructure(descriptor));
         Lazy[] serializers = ChatRequest.lazySerializers;
         int seen = 0;
         String model = null;
         Double temperature = null;
         Integer maxCompletionTokens = null;
         Integer maxTokens = null;
         String reasoningEffort = null;
         String reasoningFormat = null;
         List messages = null;
         boolean reading = true;

         while(reading) {
            int index = input.q(descriptor);
            // Each index from 0 to 6 stores into its local and ORs in 1 << index. -1 clears
            // reading and continue rechecks the loop, and any other index throws
            // UnknownFieldException.
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  model = input.o(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  temperature = (Double)input.s(descriptor, 1, DoubleSerializer.INSTANCE, temperature);
                  seen |= 2;
                  break;
               case 2:
                  maxCompletionTokens = (Integer)input.s(descriptor, 2, IntSerializer.INSTANCE, maxCompletionTokens);
                  seen |= 4;
                  break;
               case 3:
                  maxTokens = (Integer)input.s(descriptor, 3, IntSerializer.INSTANCE, maxTokens);
                  seen |= 8;
                  break;
               case 4:
                  reasoningEffort = (String)input.s(descriptor, 4, StringSerializer.INSTANCE, reasoningEffort);
                  seen |= 16;
                  break;
               case 5:
                  reasoningFormat = (String)input.s(descriptor, 5, StringSerializer.INSTANCE, reasoningFormat);
                  seen |= 32;
                  break;
               case 6:
                  messages = (List)input.v(descriptor, 6, (KSerializer)serializers[6].getValue(), messages);
                  seen |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // f closes the structure; the required-field check happens only afterwards, in the mask
         // constructor.
         input.f(descriptor);
         return new ChatRequest(seen, model, temperature, maxCompletionTokens, maxTokens, reasoningEffort, reasoningFormat, messages);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      private $serializer() {
      }

      static {
         ChatRequest.$serializer serializer = new ChatRequest.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         p0_2 generated = new p0_2("dev.velvitix.engine.ChatRequest", serializer, 7);
         generated.l("model", false);
         generated.l("temperature", true);
         // Keys use snake_case (max_completion_tokens, max_tokens and so on) while fields are
         // camelCase. model and messages are flagged false, matching the mask 65 the constructor
         // requires.
         generated.l("max_completion_tokens", true);
         generated.l("max_tokens", true);
         generated.l("reasoning_effort", true);
         generated.l("reasoning_format", true);
         generated.l("messages", false);
         descriptor = generated;
      }
   }
}
