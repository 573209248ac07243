package dev.velvitix.gif;

import ag.l_2;

import bh.j_2;
import bh.q_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.transcribe.j1_2;

import lf.c_2;
import lf.g;
import lf.h_2;

import mf.s_2;

import zg.n0_2;
import zg.p0_2;
import zg.w_2;
import zg.z0;

/**
 * Both elements are optional. A missing items list becomes s_2.v, and a missing nextPos becomes
 * null.
 */
public final class BackendGifProvider$BackendResponse {
   public final List items;
   public final String nextPos;
   public static final BackendResponseCompanion Companion = new BackendResponseCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<BackendGifProvider$BackendResponse> serializer() {
      return Companion.serializer();
   }
   public static final g[] lazySerializers;

   static {
      // the items list serializer is created lazily
      j1_2 itemsSerializerFactory = new j1_2(7);
      // Slots follow element indices. Slot 1 stays null because nextPos is handled with z0.a
      // directly, so only slot 0 is ever read.
      lazySerializers = new g[]{lf.a_2.c(h_2.PUBLICATION, itemsSerializerFactory), null};
   }

   // bit n of seen is set when element n was present in the input
   public BackendGifProvider$BackendResponse(int seen, String nextPos, List items) {
      // This fallback must be the same value serialize compares against, so that an omitted list
      // reads back equal.
      this.items = (seen & 1) == 0 ? s_2.v : items;
      if ((seen & 2) == 0) {
         this.nextPos = null;
         return;
      }
      this.nextPos = nextPos;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BackendGifProvider$BackendResponse)) {
         return false;
      }
      BackendGifProvider$BackendResponse response = (BackendGifProvider$BackendResponse)other;
      if (!l_2.a(this.items, response.items)) {
         return false;
      }
      if (!l_2.a(this.nextPos, response.nextPos)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null nextPos contributes 0, matching the null-tolerant comparison in equals.
      int result = this.items.hashCode() * 31;
      String nextPos = this.nextPos;
      return result + (nextPos == null ? 0 : nextPos.hashCode());
   }

   @Override
   public final String toString() {
      return "BackendResponse(items=" + this.items + ", nextPos=" + this.nextPos + ")";
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, BackendGifProvider$BackendResponse value) {
         String nextPos = value.nextPos;
         List items = value.items;
         SerialDescriptor serialDesc = descriptor;
         q_2 output = q_2.of(encoder.beginStructure(serialDesc));
         g[] serializers = BackendGifProvider$BackendResponse.lazySerializers;
         // defaults are only written when the encoder asks for them
         if (output.x(serialDesc) || !l_2.a(items, s_2.v)) {
            // The list serializer is resolved on first use through the lazy slot.
            output.u(serialDesc, 0, (KSerializer)serializers[0].getValue(), items);
         }

         if (output.x(serialDesc) || nextPos != null) {
            output.t(serialDesc, 1, z0.a, nextPos);
         }

         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BackendGifProvider$BackendResponse)value);
      }

      @Override
      public final BackendGifProvider$BackendResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(serialDesc));
         g[] serializers = BackendGifProvider$BackendResponse.lazySerializers;
         List items = null;
         int seen = 0;
         boolean reading = true;

         String nextPos = null;
         while(reading) {
            int index = input.q(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The previously decoded list is passed in, so a repeated items element is
                  // merged by the list serializer rather than reset to null.
                  items = (List)input.v(serialDesc, 0, (KSerializer)serializers[0].getValue(), items);
                  seen |= 1;
                  break;
               case 1:
                  nextPos = (String)input.s(serialDesc, 1, z0.a, nextPos);
                  seen |= 2;
                  break;
               default:
                  throw new j_2(index);
            }
         }

         input.f(serialDesc);
         // If an element was absent, its bit stays clear and the null local is replaced by the
         // default in the constructor.
         return new BackendGifProvider$BackendResponse(seen, nextPos, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order must match the descriptor: the items list first, then the nullable nextPos.
         return new KSerializer[]{(KSerializer)BackendGifProvider$BackendResponse.lazySerializers[0].getValue(), w1.a_2.h(z0.a)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      static {
         $stable = 8;
         // Two elements, both marked optional, so an empty object decodes to an empty list and a
         // null nextPos.
         p0_2 serialDesc = new p0_2("dev.velvitix.gif.BackendGifProvider.BackendResponse", INSTANCE, 2);
         serialDesc.l("items", true);
         serialDesc.l("nextPos", true);
         descriptor = serialDesc;
      }
   }
}
