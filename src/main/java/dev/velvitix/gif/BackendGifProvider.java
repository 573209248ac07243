/*
 * Defines BackendItem, one search result with three required string fields and an optional type,
 * page link and size, and BackendResponse, a list of items with an optional next-position string,
 * each with its own serializer object. Each deserializer loops over the incoming element indices,
 * sets one bit per field seen and passes the mask to a constructor that fills defaults for the
 * clear bits. BackendItem's constructor also refuses to complete when any of its first three
 * fields is missing. Each serializer writes an optional field only when it differs from that same
 * default or when the encoder asks for defaults. BackendResponse reaches the serializer for its
 * item list through a lazily created slot.
 */
package dev.velvitix.gif;

import ag.l_2;
import bh.j_2;
import bh.q_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lf.c_2;
import s.v0_2;
import zg.c0_2;
import zg.n0_2;
import zg.p0_2;
import zg.w_2;
import zg.z0;
import java.util.List;
import g0.u_2;
import lf.g;
import lf.h_2;
import mf.s_2;

/** GIF search through the app server; holds the bodies its endpoint answers with. */
public final class BackendGifProvider {
public static final class BackendItem {
   public static final BackendItemCompanion Companion = new BackendItemCompanion();
   public final String id;
   public final String previewUrl;
   public final String insertUrl;
   /**
    * insertMime becomes "image/gif" when absent, and serialize compares against the same string,
    * so the two literals must change together.
    */
   public final String insertMime;
   public final String pageUrl;
   /**
    * width and height become 0 when absent, so an explicit 0 and a missing size cannot be told
    * apart.
    */
   public final int width;
   public final int height;

   // bit n of seen is set when element n was present in the input
   public BackendItem(int seen, String id, String previewUrl, String insertUrl, String insertMime, String pageUrl, int width, int height) {
      // id, previewUrl and insertUrl are required
      if (7 != (seen & 7)) {
         // Mask 7 covers bits 0 to 2. Example: seen 5 (id and insertUrl only) fails the check, and
         // construction does not complete normally on this path.
         n0_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.previewUrl = previewUrl;
      this.insertUrl = insertUrl;
      // Example: seen 0x27 (bits 0, 1, 2 and 5) keeps id, previewUrl, insertUrl and width, and
      // fills insertMime "image/gif", pageUrl null and height 0.
      if ((seen & 8) == 0) {
         this.insertMime = "image/gif";
      } else {
         this.insertMime = insertMime;
      }
      if ((seen & 0x10) == 0) {
         this.pageUrl = null;
      } else {
         this.pageUrl = pageUrl;
      }
      if ((seen & 0x20) == 0) {
         this.width = 0;
      } else {
         this.width = width;
      }
      if ((seen & 0x40) == 0) {
         this.height = 0;
         return;
      }
      this.height = height;
   }

   // The names BackendGifClient maps an item by: the grid thumbnail, the inserted file and its type.
   public final String getPreview() {
      return this.previewUrl;
   }

   public final String getUrl() {
      return this.insertUrl;
   }

   public final String getMime() {
      return this.insertMime;
   }

   @Override
   public final String toString() {
      StringBuilder builder = s6.a_2.n("BackendItem(id=", this.id, ", previewUrl=", this.previewUrl, ", insertUrl=");
      s6.a_2.t(builder, this.insertUrl, ", insertMime=", this.insertMime, ", pageUrl=");
      return s6.a_2.k(builder.append(this.pageUrl).append(", width=").append(this.width).append(", height="), this.height, ")");
   }

   @Override
   public final int hashCode() {
      // Folds in the seven fields in declaration order, passing each step the running result and
      // 31. pageUrl, the only nullable field, adds 0 when null, and the fields are the ones equals
      // compares.
      int result = this.id.hashCode() * 31;
      result = v0_2.d(this.previewUrl, result, 31);
      result = v0_2.d(this.insertUrl, result, 31);
      result = v0_2.d(this.insertMime, result, 31);
      String pageUrl = this.pageUrl;
      result = (result + (pageUrl == null ? 0 : pageUrl.hashCode())) * 31;
      result = v0_2.a(this.width, result, 31);
      return Integer.hashCode(this.height) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackendGifProvider.BackendItem)) {
         return false;
      } else {
         BackendGifProvider.BackendItem item = (BackendGifProvider.BackendItem)other;
         // Compares the fields in declaration order and stops at the first difference; width and
         // height are compared as plain ints.
         if (!l_2.a(this.id, item.id)) {
            return false;
         } else if (!l_2.a(this.previewUrl, item.previewUrl)) {
            return false;
         } else if (!l_2.a(this.insertUrl, item.insertUrl)) {
            return false;
         } else if (!l_2.a(this.insertMime, item.insertMime)) {
            return false;
         } else if (!l_2.a(this.pageUrl, item.pageUrl)) {
            return false;
         } else if (this.width != item.width) {
            return false;
         } else {
            return this.height == item.height;
         }
      }
   }

   @c_2
   public static final class $serializer implements w_2 {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public final void serialize(Encoder encoder, BackendGifProvider.BackendItem value) {
         SerialDescriptor serialDesc = descriptor;
         // Elements 0 to 2 have no default and are always written; the optional elements follow in
         // index order 3 to 6.
         q_2 output = q_2.of(encoder.beginStructure(serialDesc));
         String id = value.id;
         output.v(serialDesc, 0, id);
         output.v(serialDesc, 1, value.previewUrl);
         output.v(serialDesc, 2, value.insertUrl);
         // defaults are only written when the encoder asks for them
         if (output.x(serialDesc) || !l_2.a(value.insertMime, "image/gif")) {
            output.v(serialDesc, 3, value.insertMime);
         }

         if (output.x(serialDesc) || value.pageUrl != null) {
            output.t(serialDesc, 4, z0.a, value.pageUrl);
         }

         if (output.x(serialDesc) || value.width != 0) {
            output.s(5, value.width, serialDesc);
         }

         if (output.x(serialDesc) || value.height != 0) {
            output.s(6, value.height, serialDesc);
         }

         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BackendGifProvider.BackendItem)value);
      }

      @Override
      public final BackendGifProvider.BackendItem deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(serialDesc));
         // These starting nulls and zeros are never what the constructor keeps for an absent
         // field; only the seen mask decides that.
         int seen = 0;
         int width = 0;
         int height = 0;
         String id = null;
         String previewUrl = null;
         String insertUrl = null;
         String insertMime = null;
         String pageUrl = null;
         boolean reading = true;

         while(reading) {
            // -1 ends the loop. Indices 0 to 6 follow the element order set in the static block,
            // and any other index throws with that index.
            int index = input.q(serialDesc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.o(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  previewUrl = input.o(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  insertUrl = input.o(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  insertMime = input.o(serialDesc, 3);
                  seen |= 8;
                  break;
               case 4:
                  pageUrl = (String)input.s(serialDesc, 4, z0.a, pageUrl);
                  seen |= 0x10;
                  break;
               case 5:
                  width = input.h(serialDesc, 5);
                  seen |= 0x20;
                  break;
               case 6:
                  height = input.h(serialDesc, 6);
                  seen |= 0x40;
                  break;
               default:
                  throw new j_2(index);
            }
         }

         input.f(serialDesc);
         // A body missing id, previewUrl or insertUrl still gets through this loop and is stopped
         // by the constructor's mask check instead.
         return new BackendGifProvider.BackendItem(seen, id, previewUrl, insertUrl, insertMime, pageUrl, width, height);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         z0 stringSerializer = z0.a;
         KSerializer nullableString = w1.a_2.h(stringSerializer);
         // The entries must line up with descriptor indices 0 to 6. Slot 4 (pageUrl) is built from
         // the serializer used for slots 0 to 3, and width and height share one instance.
         KSerializer[] serializers = new KSerializer[7];
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         serializers[2] = stringSerializer;
         serializers[3] = stringSerializer;
         serializers[4] = nullableString;
         serializers[6] = serializers[5] = c0_2.a;
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      static {
         $stable = 8;
         // The false flags on the first three elements match the required mask 7 in the
         // constructor. Adding or reordering elements means updating the bit constants, the switch
         // cases and childSerializers together.
         p0_2 serialDesc = new p0_2("dev.velvitix.gif.BackendGifProvider.BackendItem", INSTANCE, 7);
         serialDesc.l("id", false);
         serialDesc.l("previewUrl", false);
         serialDesc.l("insertUrl", false);
         serialDesc.l("insertMime", true);
         serialDesc.l("pageUrl", true);
         serialDesc.l("width", true);
         serialDesc.l("height", true);
         descriptor = serialDesc;
      }
   }
}

/**
 * A list of results with an optional nextPos. items falls back to s_2.v, the same value serialize
 * compares against before leaving the field out.
 */
public static final class BackendResponse {
   public final List<BackendItem> items;
   public final String nextPos;
   public static final BackendResponseCompanion Companion = new BackendResponseCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<BackendGifProvider.BackendResponse> serializer() {
      return Companion.serializer();
   }
   public static final g[] lazySerializers;

   static {
      // the items list serializer is created lazily
      u_2 itemsSerializerFactory = new u_2(7);
      // Slot 0 serves the items element and is read through getValue in serialize, deserialize and
      // childSerializers. Slot 1 stays null because nextPos uses z0.a directly.
      lazySerializers = new g[]{lf.a_2.c(h_2.PUBLICATION, itemsSerializerFactory), null};
   }

   // bit n of seen is set when element n was present in the input
   public BackendResponse(int seen, String nextPos, List items) {
      // The parameters come as (seen, nextPos, items), the reverse of element order: bit 0 is
      // items and bit 1 is nextPos. Example: seen 2 keeps nextPos and takes the default items.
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
      if (!(other instanceof BackendGifProvider.BackendResponse)) {
         return false;
      }
      BackendGifProvider.BackendResponse response = (BackendGifProvider.BackendResponse)other;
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

      public final void serialize(Encoder encoder, BackendGifProvider.BackendResponse value) {
         String nextPos = value.nextPos;
         List items = value.items;
         SerialDescriptor serialDesc = descriptor;
         q_2 output = q_2.of(encoder.beginStructure(serialDesc));
         g[] serializers = BackendGifProvider.BackendResponse.lazySerializers;
         // defaults are only written when the encoder asks for them
         if (output.x(serialDesc) || !l_2.a(items, s_2.v)) {
            output.u(serialDesc, 0, (KSerializer)serializers[0].getValue(), items);
         }

         if (output.x(serialDesc) || nextPos != null) {
            output.t(serialDesc, 1, z0.a, nextPos);
         }

         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (BackendGifProvider.BackendResponse)value);
      }

      @Override
      public final BackendGifProvider.BackendResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(serialDesc));
         g[] serializers = BackendGifProvider.BackendResponse.lazySerializers;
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
                  // The current items value is passed back in as the previous value, so if the key
                  // repeats, the later decoding receives it.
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
         // The arguments follow the constructor's order, nextPos before items, not the element
         // indices.
         return new BackendGifProvider.BackendResponse(seen, nextPos, items);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order matches the descriptor: the items serializer first, then the one for nextPos.
         return new KSerializer[]{(KSerializer)BackendGifProvider.BackendResponse.lazySerializers[0].getValue(), w1.a_2.h(z0.a)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      static {
         $stable = 8;
         p0_2 serialDesc = new p0_2("dev.velvitix.gif.BackendGifProvider.BackendResponse", INSTANCE, 2);
         // Both elements are optional, so an empty object decodes to the default items and a null
         // nextPos.
         serialDesc.l("items", true);
         serialDesc.l("nextPos", true);
         descriptor = serialDesc;
      }
   }
}
}
