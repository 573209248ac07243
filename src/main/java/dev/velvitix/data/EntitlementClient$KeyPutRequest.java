package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import zg.n0_2;
import zg.p0_2;
import zg.z0;

/**
 * Request carrying a provider name and a key. Both are strings, and both are required when
 * decoding.
 */
public final class EntitlementClient$KeyPutRequest {
   public static final EntitlementClient$KeyPutRequestCompanion Companion = new EntitlementClient$KeyPutRequestCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient$KeyPutRequest> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final String provider;
   public final String key;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient$KeyPutRequest)) {
         return false;
      } else {
         EntitlementClient$KeyPutRequest request = (EntitlementClient$KeyPutRequest)other;
         if (!ag.l_2.a(this.provider, request.provider)) {
            return false;
         } else if (!ag.l_2.a(this.key, request.key)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both strings must be non-null. Example: provider "a" (hash 97) and key "b" (hash 98) give
      // 97 * 31 + 98 = 3105.
      return (this.provider.hashCode() * 31 + this.key.hashCode());
   }

   @Override
   public final String toString() {
      return "KeyPutRequest(provider=" + this.provider + ", key=" + this.key + ")";
   }

   public EntitlementClient$KeyPutRequest(String provider, String key) {
      this.provider = provider;
      this.key = key;
   }

   /**
    * Constructor used by deserialize; provider comes before seen in the arguments. Bits 1 and 2
    * must both be set. For example, seen 1 gives 1 & 3 = 1, which is not 3, so n0_2.e is called
    * with seen, mask 3 and the descriptor.
    */
   public EntitlementClient$KeyPutRequest(String provider, int seen, String key) {
      if (3 != (seen & 3)) {
         n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
      }

      this.provider = provider;
      this.key = key;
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
         KSerializer[] serializers = new KSerializer[]{z0.a, z0.a};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public final EntitlementClient$KeyPutRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         boolean decoding = true;
         // one bit per field read from the input
         int seen = 0;
         String provider = null;
         String key = null;

         while (decoding) {
            // Index -1 ends the loop normally. Any index other than -1, 0 or 1 throws bh.j_2
            // carrying that index.
            int index = input.q(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  provider = input.o(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  key = input.o(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  throw new bh.j_2(index);
            }
         }

         input.f(descriptor);
         return new EntitlementClient$KeyPutRequest(provider, seen, key);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient$KeyPutRequest value) {
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         // Both fields are always written, with no default check. This matches the constructor,
         // which requires both to have been read.
         output.v(serialDesc, 0, value.provider);
         output.v(serialDesc, 1, value.key);
         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementClient$KeyPutRequest)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The count 2 and the order of the two names fix the indices 0 and 1 used above.
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.KeyPutRequest", instance, 2);
         generatedDescriptor.l("provider", false);
         generatedDescriptor.l("key", false);
         descriptor = generatedDescriptor;
      }
   }
}
