/*
 * Holds one choice of a chat reply: an optional message and an optional finish reason. It converts
 * that choice to and from a two-element structure through kotlinx.serialization. Decoding runs
 * through $serializer.deserialize, which records the elements that arrived in a bit mask and
 * passes the mask to the mask constructor. Encoding writes an element only when it is non-null or
 * when x on the output returns true. Element indexes 0 and 1 must line up across serialize,
 * deserialize, childSerializers and the descriptor, and mask bit 1 << index belongs to the same
 * element.
 */
package dev.velvitix.engine;

import bh.q_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import yg.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import zg.p0_2;
import kotlinx.serialization.internal.StringSerializer;
import zg.n0_2;

public final class ChatChoice {
   public static final ChatChoiceCompanion Companion = new ChatChoiceCompanion();
   public final ChatChoiceMessage message;
   public final String finishReason;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatChoice)) {
         return false;
      } else {
         ChatChoice choice = (ChatChoice)other;
         // Both fields go through Intrinsics.areEqual, so two nulls count as equal and a null
         // against a value does not.
         if (!Intrinsics.areEqual(this.message, choice.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.finishReason, choice.finishReason);
         }
      }
   }

   @Override
   public final int hashCode() {
      int reasonHash = 0;
      ChatChoiceMessage message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      String finishReason = this.finishReason;
      if (finishReason != null) {
         reasonHash = finishReason.hashCode();
      }

      // A null field adds 0: both null gives 0, and message null with finishReason "a" gives 0 *
      // 31 + 97 = 97.
      return messageHash * 31 + reasonHash;
   }

   @Override
   public final String toString() {
      return "ChatChoice(message=" + this.message + ", finishReason=" + this.finishReason + ")";
   }

   // Fields whose bit is missing from the mask keep their null default.
   public ChatChoice(int seen, ChatChoiceMessage message, String finishReason) {
      // Bit 1 is message (element 0) and bit 2 is finishReason (element 1). With seen = 2, only
      // finishReason keeps its argument, and message becomes null even if a non-null message was
      // passed.
      if ((seen & 1) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seen & 2) == 0) {
         this.finishReason = null;
      } else {
         this.finishReason = finishReason;
      }

   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ChatChoice.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatChoice value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         String finishReason = value.finishReason;
         ChatChoiceMessage message = value.message;
         SerialDescriptor descriptor = this.getDescriptor();
         q_2 output = q_2.of(encoder.beginStructure(descriptor));
         // A null message is left out of the output unless x on the output returns true for this
         // descriptor; in that case t is still called with the null value.
         if (output.x(descriptor) || message != null) {
            output.t(descriptor, 0, ChatChoiceMessage.$serializer.INSTANCE, message);
         }

         if (output.x(descriptor) || finishReason != null) {
            output.t(descriptor, 1, StringSerializer.INSTANCE, finishReason);
         }

         // w ends the structure opened by beginStructure, so it has to follow every element write.
         output.w(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ChatChoice)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Both children are wrapped as nullable and listed in element order, matching the index 0
         // and index 1 writes and reads.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(ChatChoiceMessage.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final ChatChoice deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = a_2.of(decoder.beginStructure(descriptor));
         int seen = 0;
         boolean reading = true;
         ChatChoiceMessage message = null;
         String finishReason = null;

         while(reading) {
            // q yields the next element index. -1 ends the loop, 0 and 1 fill their locals and set
            // their mask bits, and any other index raises UnknownFieldException.
            int index = input.q(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  finishReason = (String)input.s(descriptor, 1, StringSerializer.INSTANCE, finishReason);
                  seen |= 2;
               } else {
                  // A repeated key calls s again with the value read before as its last argument;
                  // the mask bit is simply set again.
                  message = (ChatChoiceMessage)input.s(descriptor, 0, ChatChoiceMessage.$serializer.INSTANCE, message);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         // f runs once after the loop and before the object is built, pairing with the
         // beginStructure call above.
         input.f(descriptor);
         return new ChatChoice(seen, message, finishReason);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      private $serializer() {
      }

      static {
         ChatChoice.$serializer serializer = new ChatChoice.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         p0_2 generated = new p0_2("dev.velvitix.engine.ChatChoice", serializer, 2);
         generated.l("message", true);
         // The input key is finish_reason, not the Java field name. Both elements are flagged
         // true, the same two the mask constructor lets default to null.
         generated.l("finish_reason", true);
         descriptor = generated;
      }
   }
}
