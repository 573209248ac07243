/*
 * Wraps the optional text content of a chat choice's message and converts it to and from a
 * one-element structure with kotlinx.serialization. Decoding reads element 0 into a local, marks
 * it in a one-bit mask and builds the object through the mask constructor, so absent content stays
 * null. Encoding skips content when it is null unless x on the output returns true. ChatChoice's
 * serializer uses this $serializer for its element 0.
 */
package dev.velvitix.engine;

import bh.q_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s.ColorUtils;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import yg.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import zg.p0_2;
import kotlinx.serialization.internal.StringSerializer;
import zg.n0_2;

public final class ChatChoiceMessage {
   public static final ChatChoiceMessageCompanion Companion = new ChatChoiceMessageCompanion();
   public final String content;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatChoiceMessage)) {
         return false;
      } else {
         ChatChoiceMessage message = (ChatChoiceMessage)other;
         // Content is compared null-safely, so two instances with null content are equal.
         return Intrinsics.areEqual(this.content, message.content);
      }
   }

   @Override
   public final int hashCode() {
      String content = this.content;
      int contentHash;
      // Null content hashes to 0. Otherwise the hash is the string's own hash, so equal contents
      // give equal hashes, as equals requires.
      if (content == null) {
         contentHash = 0;
      } else {
         contentHash = content.hashCode();
      }

      return contentHash;
   }

   @Override
   public final String toString() {
      return ColorUtils.v("ChatChoiceMessage(content=", this.content, ")");
   }

   // A missing content bit in the mask leaves content null.
   public ChatChoiceMessage(int seen, String content) {
      // seen = 0, the mask deserialize produces when no content key arrives, yields null here even
      // if a non-null content is passed.
      if ((seen & 1) == 0) {
         this.content = null;
      } else {
         this.content = content;
      }

   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ChatChoiceMessage.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatChoiceMessage value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         String content = value.content;
         SerialDescriptor descriptor = this.getDescriptor();
         q_2 output = q_2.of(encoder.beginStructure(descriptor));
         // Null content is omitted unless x on the output returns true, in which case t is called
         // with the null.
         if (output.x(descriptor) || content != null) {
            output.t(descriptor, 0, StringSerializer.INSTANCE, content);
         }

         output.w(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ChatChoiceMessage)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // The single child is a nullable String serializer, matching element 0 on both write and
         // read.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final ChatChoiceMessage deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = a_2.of(decoder.beginStructure(descriptor));
         int reading = 1;
         int seen = 0;
         String content = null;

         while(reading != 0) {
            // Only index 0 is accepted. -1 ends the loop and any other index throws
            // UnknownFieldException.
            int index = input.q(descriptor);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }

               content = (String)input.s(descriptor, 0, StringSerializer.INSTANCE, content);
               // Plain assignment is enough because there is only one bit; a repeated content key
               // calls s again with the earlier value and leaves seen at 1.
               seen = 1;
            } else {
               reading = 0;
            }
         }

         input.f(descriptor);
         return new ChatChoiceMessage(seen, content);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      private $serializer() {
      }

      static {
         ChatChoiceMessage.$serializer serializer = new ChatChoiceMessage.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         p0_2 generated = new p0_2("dev.velvitix.engine.ChatChoiceMessage", serializer, 1);
         // The true flag pairs with the constructor's null default for content.
         generated.l("content", true);
         descriptor = generated;
      }
   }
}
