package dev.velvitix.data;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.SerializerFactory;
import zg.n0_2;
import zg.p0_2;

/**
 * Response with ok at index 0 and a map of keys at index 1. Either may be absent from the input,
 * and then it takes a default.
 */
public final class EntitlementClient$KeysResponse {
   public static final EntitlementClient$KeysResponseCompanion Companion = new EntitlementClient$KeysResponseCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient$KeysResponse> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final boolean ok;
   public final Map keys;
   // serializer of the map field, built on first use
   public static final lf.g[] lazySerializers = new lf.g[]{null, lf.a_2.c(lf.h_2.PUBLICATION, new SerializerFactory(12))};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient$KeysResponse)) {
         return false;
      } else {
         EntitlementClient$KeysResponse response = (EntitlementClient$KeysResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!ag.l_2.a(this.keys, response.keys)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: ok true gives 1231. With a map hashing to 0, the result is 1231 * 31 + 0 = 38161.
      // keys must be non-null, or this throws NullPointerException.
      return (Boolean.hashCode(this.ok) * 31 + this.keys.hashCode());
   }

   @Override
   public final String toString() {
      return "KeysResponse(ok=" + this.ok + ", keys=" + this.keys + ")";
   }

   /**
    * No bit 1 leaves ok false, and no bit 2 puts mf.t_2.v in keys. Unlike KeyPutRequest, nothing
    * fails when a field is missing.
    */
   public EntitlementClient$KeysResponse(int seen, boolean ok, Map keys) {
      if ((seen & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen & 2) == 0) {
         this.keys = mf.t_2.v;
      } else {
         this.keys = keys;
      }

   }

   @lf.c_2
   public static final class $serializer implements zg.w_2 {
      public static final int $stable = 8;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public final EntitlementClient$KeysResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         lf.g[] serializers = EntitlementClient$KeysResponse.lazySerializers;
         Map keys = null;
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
                  seen |= 1;
                  break;
               case 1:
                  keys = (Map)input.v(descriptor, 1, (KSerializer)serializers[1].getValue(), keys);
                  // Bit 2 records that keys were read, so the constructor keeps the decoded map
                  // instead of mf.t_2.v.
                  seen |= 2;
                  break;
               default:
                  throw new bh.j_2(index);
            }
         }

         input.f(descriptor);
         return new EntitlementClient$KeysResponse(seen, ok, keys);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient$KeysResponse value) {
         Map keys = value.keys;
         boolean ok = value.ok;
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         lf.g[] serializers = EntitlementClient$KeysResponse.lazySerializers;
         // A false ok is left out unless output.x(serialDesc) is true. Decoding puts false back by
         // default, so the two defaults must match.
         if (output.x(serialDesc) || ok) {
            output.p(serialDesc, 0, ok);
         }

         // keys are left out when ag.l_2.a holds for them and mf.t_2.v, which is the value the
         // constructor restores when bit 2 is missing.
         if (output.x(serialDesc) || !ag.l_2.a(keys, mf.t_2.v)) {
            output.u(serialDesc, 1, (KSerializer)serializers[1].getValue(), keys);
         }

         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementClient$KeysResponse)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{zg.f_2.a, (KSerializer)EntitlementClient$KeysResponse.lazySerializers[1].getValue()};
         return serializers;
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The names and their order set indices 0 and 1, which deserialize and serialize depend
         // on.
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.KeysResponse", instance, 2);
         generatedDescriptor.l("ok", true);
         generatedDescriptor.l("keys", true);
         descriptor = generatedDescriptor;
      }
   }
}
