/*
 * Represents one chat message with a role and content, both required, encoded as a two-element
 * structure. Callers build it with the two-argument constructor. The serializer's deserialize
 * collects role and content into locals, marks each in a mask and calls the mask constructor,
 * which rejects a mask lacking either bit. Encoding always writes both strings, with none of the
 * null skipping used for the optional fields of the sibling types. ChatRequest serializes a list
 * through its messages element.
 */
package dev.velvitix.engine;

import bh.q_2;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import yg.a_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import zg.p0_2;
import kotlinx.serialization.internal.StringSerializer;
import zg.n0_2;

public final class ChatMessage {
   public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
   public final String role;
   public final String content;

   public ChatMessage(String role, String content) {
      // Only content is null-checked; role is stored as given.
      Intrinsics.checkNotNullParameter(content, "content");
      this.role = role;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessage)) {
         return false;
      } else {
         ChatMessage message = (ChatMessage)other;
         if (!Intrinsics.areEqual(this.role, message.role)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, message.content);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Role hash times 31 plus content hash: role "a" (97) and content "b" (98) give 97 * 31 + 98
      // = 3105.
      return this.role.hashCode() * 31 + this.content.hashCode();
   }

   @Override
   public final String toString() {
      return "ChatMessage(role=" + this.role + ", content=" + this.content + ")";
   }

   // Both role and content are required; a mask without both bits fails.
   public ChatMessage(String role, int seen, String content) {
      // Mask 3 is bit 1 (role) plus bit 2 (content). With seen = 1, 1 & 3 = 1, not 3, so e gets
      // the mask, the required mask and the descriptor, and the throw null after it means this
      // path never completes normally.
      if (3 != (seen & 3)) {
         n0_2.e(seen, 3, ChatMessage.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.role = role;
         this.content = content;
      }
   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final ChatMessage.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ChatMessage value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         q_2 output = q_2.of(encoder.beginStructure(descriptor));
         // Both elements are written unconditionally through v, in index order 0 then 1.
         output.v(descriptor, 0, value.role);
         output.v(descriptor, 1, value.content);
         output.w(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ChatMessage)value);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Non-nullable String serializers for both children, matching v on write and o on read.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final ChatMessage deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         a_2 input = a_2.of(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String role = null;
         String content = null;

         while(reading) {
            // -1 ends reading, 0 stores role with bit 1, and 1 stores content with bit 2; other
            // indexes throw UnknownFieldException. A missing key is caught only afterwards, in the
            // mask constructor.
            int index = input.q(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     throw new UnknownFieldException(index);
                  }

                  content = input.o(descriptor, 1);
                  seen |= 2;
               } else {
                  role = input.o(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.f(descriptor);
         return new ChatMessage(role, seen, content);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      private $serializer() {
      }

      static {
         ChatMessage.$serializer serializer = new ChatMessage.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         p0_2 generated = new p0_2("dev.velvitix.engine.ChatMessage", serializer, 2);
         generated.l("role", false);
         // Both elements are flagged false, the two the mask constructor requires.
         generated.l("content", false);
         descriptor = generated;
      }
   }
}
