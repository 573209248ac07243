package dev.velvitix.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.SerializerFactory;
import zg.n0_2;
import zg.p0_2;

/**
 * Request body with a single list field, entries. Its serial form has exactly one field, at index
 * 0, and that field is required when decoding.
 */
public final class EntitlementClient$HistoryPostRequest {
   public static final EntitlementClient$HistoryPostRequestCompanion Companion = new EntitlementClient$HistoryPostRequestCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient$HistoryPostRequest> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final List entries;
   // serializer of the list field, built on first use
   public static final lf.g[] lazySerializers = new lf.g[]{lf.a_2.c(lf.h_2.PUBLICATION, new SerializerFactory(10))};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient$HistoryPostRequest)) {
         return false;
      } else {
         EntitlementClient$HistoryPostRequest request = (EntitlementClient$HistoryPostRequest)other;
         if (!ag.l_2.a(this.entries, request.entries)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // entries must not be null here, or this throws NullPointerException. equals instead passes
      // the list to ag.l_2.a.
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return "HistoryPostRequest(entries=" + this.entries + ")";
   }

   /**
    * Direct constructor. It stores the list as given, with no null check.
    */
   public EntitlementClient$HistoryPostRequest(List entries) {
      this.entries = entries;
   }

   /**
    * Constructor used by deserialize. Bit 1 of seen marks entries as read. Without it, n0_2.e is
    * called with seen, the expected mask 1 and the descriptor before the field is stored.
    */
   public EntitlementClient$HistoryPostRequest(int seen, List entries) {
      if (1 != (seen & 1)) {
         n0_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.entries = entries;
   }

   @lf.c_2
   public static final class $serializer implements zg.w_2 {
      public static final int $stable = 8;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{(KSerializer)EntitlementClient$HistoryPostRequest.lazySerializers[0].getValue()};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public final EntitlementClient$HistoryPostRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         lf.g[] serializers = EntitlementClient$HistoryPostRequest.lazySerializers;
         boolean decoding = true;
         // one bit per field read from the input
         int seen = 0;
         List entries = null;

         while (decoding) {
            int index = input.q(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  entries = (List)input.v(descriptor, 0, (KSerializer)serializers[0].getValue(), entries);
                  // Plain assignment is enough here because there is only one bit. Reading entries
                  // twice still leaves seen at 1.
                  seen = 1;
                  break;
               default:
                  throw new bh.j_2(index);
            }
         }

         input.f(descriptor);
         return new EntitlementClient$HistoryPostRequest(seen, entries);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient$HistoryPostRequest value) {
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         // entries is always written, even when empty, because this type has no default for a
         // missing field.
         output.u(serialDesc, 0, (KSerializer)EntitlementClient$HistoryPostRequest.lazySerializers[0].getValue(), value.entries);
         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementClient$HistoryPostRequest)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The field count 1 and the single name must stay in step with index 0, which deserialize
         // and serialize both use.
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.HistoryPostRequest", instance, 1);
         generatedDescriptor.l("entries", false);
         descriptor = generatedDescriptor;
      }
   }
}
