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
 * Response with ok at index 0 and entries at index 1. Either may be absent from the input, and
 * then it takes a default.
 */
public final class EntitlementClient$HistoryResponse {
   public static final EntitlementClient$HistoryResponseCompanion Companion = new EntitlementClient$HistoryResponseCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient$HistoryResponse> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final boolean ok;
   public final List entries;
   // serializer of the list field, built on first use
   public static final lf.g[] lazySerializers = new lf.g[]{null, lf.a_2.c(lf.h_2.PUBLICATION, new SerializerFactory(11))};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient$HistoryResponse)) {
         return false;
      } else {
         EntitlementClient$HistoryResponse response = (EntitlementClient$HistoryResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!ag.l_2.a(this.entries, response.entries)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: ok false gives Boolean.hashCode 1237. With entries hashing to 1, the result is
      // 1237 * 31 + 1 = 38348.
      return (Boolean.hashCode(this.ok) * 31 + this.entries.hashCode());
   }

   @Override
   public final String toString() {
      return "HistoryResponse(ok=" + this.ok + ", entries=" + this.entries + ")";
   }

   /**
    * Missing bits fall back to defaults instead of failing. No bit 1 leaves ok false, and no bit 2
    * puts mf.s_2.v in entries. For example, seen 2 keeps the decoded list and ignores the ok
    * argument.
    */
   public EntitlementClient$HistoryResponse(int seen, boolean ok, List entries) {
      if ((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 2) == 0) {
         this.entries = mf.s_2.v;
      } else {
         this.entries = entries;
      }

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
         KSerializer[] serializers = new KSerializer[]{zg.f_2.a, (KSerializer)EntitlementClient$HistoryResponse.lazySerializers[1].getValue()};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public final EntitlementClient$HistoryResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         lf.g[] serializers = EntitlementClient$HistoryResponse.lazySerializers;
         List entries = null;
         boolean decoding = true;
         // one bit per field read from the input
         int seen = 0;
         boolean ok = false;

         while (decoding) {
            int index = input.q(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  ok = input.m(descriptor, 0);
                  // OR is used rather than assignment, so the bit for ok survives next to the bit
                  // for entries. When both are read, seen is 3.
                  seen |= 1;
                  break;
               case 1:
                  entries = (List)input.v(descriptor, 1, (KSerializer)serializers[1].getValue(), entries);
                  seen |= 2;
                  break;
               default:
                  throw new bh.j_2(index);
            }
         }

         input.f(descriptor);
         return new EntitlementClient$HistoryResponse(seen, ok, entries);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient$HistoryResponse value) {
         List entries = value.entries;
         boolean ok = value.ok;
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         lf.g[] serializers = EntitlementClient$HistoryResponse.lazySerializers;
         // A false ok is skipped unless output.x(serialDesc) is true. Decoding then restores false
         // through the constructor default, so both sides must keep the same default.
         if (output.x(serialDesc) || ok) {
            output.p(serialDesc, 0, ok);
         }

         // The same rule applies to entries. They are skipped when ag.l_2.a holds for them and
         // mf.s_2.v, which is the value the constructor puts back when bit 2 is missing.
         if (output.x(serialDesc) || !ag.l_2.a(entries, mf.s_2.v)) {
            output.u(serialDesc, 1, (KSerializer)serializers[1].getValue(), entries);
         }

         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementClient$HistoryResponse)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The order of the names here fixes indices 0 and 1, which deserialize and serialize
         // depend on.
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.HistoryResponse", instance, 2);
         generatedDescriptor.l("ok", true);
         generatedDescriptor.l("entries", true);
         descriptor = generatedDescriptor;
      }
   }
}
