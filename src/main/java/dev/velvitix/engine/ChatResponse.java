/*
 * Holds the list of choices from a chat reply and reads or writes it as a one-element structure
 * through kotlinx.serialization. The choices serializer is a Lazy in lazySerializers, set in the
 * static block and read with getValue by serialize, deserialize and childSerializers. When choices
 * is absent on decode, the mask constructor substitutes s_2.v. On encode, a list equal to s_2.v is
 * omitted unless x on the output returns true, so such a value decodes back to s_2.v.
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

import mf.s_2;

import yg.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import zg.p0_2;
import zg.n0_2;

public final class ChatResponse {
   public static final ChatResponseCompanion Companion = new ChatResponseCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<ChatResponse> serializer() {
      return Companion.serializer();
   }
   /**
    * Assigned once in the static block below, with index 0 serving element 0, choices.
    */
   public static final Lazy[] lazySerializers;
   public final List<ChatChoice> choices;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatResponse)) {
         return false;
      } else {
         ChatResponse response = (ChatResponse)other;
         // Equality and hashing rest on choices alone, so two responses with equal lists are
         // interchangeable as map keys.
         return Intrinsics.areEqual(this.choices, response.choices);
      }
   }

   @Override
   public final int hashCode() {
      return this.choices.hashCode();
   }

   @Override
   public final String toString() {
      return "ChatResponse(choices=" + this.choices + ")";
   }

   // Without the choices bit in the mask, choices falls back to the shared empty list.
   public ChatResponse(int seen, List choices) {
      // seen = 0 gives s_2.v here even if a non-null choices argument is passed.
      if ((seen & 1) == 0) {
         this.choices = s_2.v;
      } else {
         this.choices = choices;
      }

   }

   static {
      // A single Lazy, indexed like element 0; getValue is called on it at each use rather than
      // caching a serializer in $serializer.
      lazySerializers = new Lazy[]{lf.a_2.c(LazyThreadSafetyMode.PUBLICATION, new u_2(24))};
   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ChatResponse.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         List choices = value.choices;
         SerialDescriptor descriptor = this.getDescriptor();
         q_2 output = q_2.of(encoder.beginStructure(descriptor));
         Lazy[] serializers = ChatResponse.lazySerializers;
         // areEqual uses List equality, so any list equal to s_2.v is skipped, not only that same
         // instance.
         if (output.x(descriptor) || !Intrinsics.areEqual(choices, s_2.v)) {
            output.u(descriptor, 0, (KSerializer)serializers[0].getValue(), choices);
         }

         output.w(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ChatResponse)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{(KSerializer)ChatResponse.lazySerializers[0].getValue()};
      }

      @Override
      public final ChatResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = a_2.of(decoder.beginStructure(descriptor));
         Lazy[] serializers = ChatResponse.lazySerializers;
         List choices = null;
         int reading = 1;
         int seen = 0;

         while(reading != 0) {
            int index = input.q(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               // A repeated choices key calls v again with the list read before; seen is assigned
               // 1 because there is only one bit.
               choices = (List)input.v(descriptor, 0, (KSerializer)serializers[0].getValue(), choices);
               seen = 1;
            } else {
               reading = 0;
            }
         }

         // f runs after the loop ends and before the mask constructor applies the fallback.
         input.f(descriptor);
         return new ChatResponse(seen, choices);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      private $serializer() {
      }

      static {
         ChatResponse.$serializer serializer = new ChatResponse.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         p0_2 generated = new p0_2("dev.velvitix.engine.ChatResponse", serializer, 1);
         // The true flag pairs with the constructor's s_2.v fallback for an absent choices key.
         generated.l("choices", true);
         descriptor = generated;
      }
   }
}
