package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import zg.c0_2;
import zg.n0_2;
import zg.p0_2;

/**
 * Pair of ints, tier and rewardDays. Both default to 0 when absent from the input.
 */
public final class EntitlementClient$LadderEntryResponse {
   public static final EntitlementClient$LadderEntryResponseCompanion Companion = new EntitlementClient$LadderEntryResponseCompanion();
   public final int tier;
   public final int rewardDays;

   @Override
   public final boolean equals(Object other) {
      // Starts as true so that the same instance compares equal without any field checks.
      boolean equal = true;
      if (this != other) {
         if (other instanceof EntitlementClient$LadderEntryResponse) {
            EntitlementClient$LadderEntryResponse response = (EntitlementClient$LadderEntryResponse)other;
            if (this.tier != response.tier) {
               equal = false;
            } else if (this.rewardDays != response.rewardDays) {
               equal = false;
            } else {
               equal = true;
            }
         } else {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself. For example, tier 2 and rewardDays 7 give 2 *
      // 31 + 7 = 69.
      return (Integer.hashCode(this.tier) * 31 + Integer.hashCode(this.rewardDays));
   }

   @Override
   public final String toString() {
      return "LadderEntryResponse(tier=" + this.tier + ", rewardDays=" + this.rewardDays + ")";
   }

   /**
    * A missing bit yields 0, the same as a field decoded as 0. An absent field and an explicit 0
    * therefore build equal objects.
    */
   public EntitlementClient$LadderEntryResponse(int seen, int tier, int rewardDays) {
      if ((seen & 1) == 0) {
         this.tier = 0;
      } else {
         this.tier = tier;
      }

      if ((seen & 2) == 0) {
         this.rewardDays = 0;
      } else {
         this.rewardDays = rewardDays;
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
         KSerializer[] serializers = new KSerializer[]{c0_2.a, c0_2.a};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public final EntitlementClient$LadderEntryResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         boolean decoding = true;
         // one bit per field read from the input
         int seen = 0;
         // Both start at 0, so an unread field already matches the constructor default.
         int tier = 0;
         int rewardDays = 0;

         while (decoding) {
            int index = input.q(descriptor);
            switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  tier = input.h(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  rewardDays = input.h(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  throw new bh.j_2(index);
            }
         }

         input.f(descriptor);
         return new EntitlementClient$LadderEntryResponse(seen, tier, rewardDays);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient$LadderEntryResponse value) {
         int rewardDays = value.rewardDays;
         int tier = value.tier;
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         // A zero tier is skipped unless output.x(serialDesc) is true. Decoding brings it back as
         // 0 through the constructor default.
         if (output.x(serialDesc) || tier != 0) {
            // Argument order here is index, value, then descriptor, unlike the descriptor-first
            // calls in deserialize.
            output.s(0, tier, serialDesc);
         }

         if (output.x(serialDesc) || rewardDays != 0) {
            output.s(1, rewardDays, serialDesc);
         }

         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementClient$LadderEntryResponse)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The order of the names fixes index 0 for tier and index 1 for rewardDays.
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.LadderEntryResponse", instance, 2);
         generatedDescriptor.l("tier", true);
         generatedDescriptor.l("rewardDays", true);
         descriptor = generatedDescriptor;
      }
   }
}
