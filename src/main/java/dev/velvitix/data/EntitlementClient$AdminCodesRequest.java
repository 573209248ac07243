package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import zg.n0_2;

/**
 * Request body carrying duration, count and an optional email. Duration and count are required in
 * serialized form; an absent email becomes null.
 */
public final class EntitlementClient$AdminCodesRequest {
   public static final EntitlementClient$AdminCodesRequest$Companion Companion = new EntitlementClient$AdminCodesRequest$Companion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient$AdminCodesRequest> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final String duration;
   public final int count;
   public final String email;

   public EntitlementClient$AdminCodesRequest(String duration, int count, String email) {
      ag.l_2.e("duration", duration);
      this.duration = duration;
      this.count = count;
      this.email = email;
   }

   // Used by the generated serializer; bit i of seen1 marks field i as present.
   public EntitlementClient$AdminCodesRequest(int seen1, int count, String duration, String email) {
      // Mask 3 covers bits 0 and 1, so duration and count must both have been decoded. For
      // example, seen1 = 5 (duration and email only) gives 5 & 3 = 1, and construction stops here.
      if (3 != (seen1 & 3)) {
         n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.duration = duration;
      this.count = count;
      // Email is the only optional element, so a missing bit 2 yields null rather than an error.
      if ((seen1 & 4) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

   }

   public String toString() {
      return "AdminCodesRequest(duration=" + this.duration + ", count=" + this.count + ", email=" + this.email + ")";
   }

   public int hashCode() {
      // Hashes the same three fields equals compares, in the same order. A null email contributes
      // 0.
      int result = this.duration.hashCode();
      result = result * 31 + this.count;
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient$AdminCodesRequest)) {
         return false;
      } else {
         EntitlementClient$AdminCodesRequest request = (EntitlementClient$AdminCodesRequest)other;
         if (!ag.l_2.a(this.duration, request.duration)) {
            return false;
         } else if (this.count != request.count) {
            return false;
         } else if (!ag.l_2.a(this.email, request.email)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer<EntitlementClient$AdminCodesRequest> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Order must match element indices 0 to 2 in the descriptor.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, w1.a_2.h(StringSerializer.INSTANCE)};
      }

      public EntitlementClient$AdminCodesRequest deserialize(Decoder decoder) {
         ag.l_2.e("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(descriptor));
         // Locals start at defaults; seen records which indices actually arrived, for the
         // constructor's required-field check.
         String duration = null;
         boolean decoding = true;
         int seen = 0;
         int count = 0;
         String email = null;

         while(decoding) {
            // -1 ends the loop, and any index other than 0 to 2 throws. A repeated index
            // overwrites the earlier value.
            int index = compositeDecoder.q(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               duration = compositeDecoder.o(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               count = compositeDecoder.h(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               email = (String)compositeDecoder.s(descriptor, 2, StringSerializer.INSTANCE, email);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the constructor validates required fields.
         compositeDecoder.f(descriptor);
         return new EntitlementClient$AdminCodesRequest(seen, count, duration, email);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      public void serialize(Encoder encoder, EntitlementClient$AdminCodesRequest value) {
         ag.l_2.e("encoder", encoder);
         ag.l_2.e("value", value);
         SerialDescriptor descriptor = this.getDescriptor();
         bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(descriptor));
         String duration = value.duration;
         String email = value.email;
         // Duration and count have no defaults, so they are always written.
         compositeEncoder.v(descriptor, 0, duration);
         compositeEncoder.s(1, value.count, descriptor);
         // The optional email is written only when set or when defaults are encoded.
         if (compositeEncoder.x(descriptor) || email != null) {
            compositeEncoder.t(descriptor, 2, StringSerializer.INSTANCE, email);
         }
         compositeEncoder.w(descriptor);
      }

      static {
         $stable = 8;
         // Element order fixes both the indices used above and the seen bit positions. The boolean
         // marks an element as optional.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.AdminCodesRequest", INSTANCE, 3);
         generatedDescriptor.addElement("duration", false);
         generatedDescriptor.addElement("count", false);
         generatedDescriptor.addElement("email", true);
         descriptor = generatedDescriptor;
      }
   }
}
