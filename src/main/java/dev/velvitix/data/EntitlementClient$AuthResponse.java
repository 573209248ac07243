package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import zg.n0_2;

/**
 * Result of an auth call. Every field is optional: absent booleans become false, and absent
 * references become null.
 */
public final class EntitlementClient$AuthResponse {
   public static final EntitlementClient$AuthResponse$Companion Companion = new EntitlementClient$AuthResponse$Companion();
   public final boolean ok;
   public final String error;
   public final String token;
   public final String accountId;
   public final String email;
   public final EntitlementClient$EntitlementResponse entitlement;
   public final boolean isAdmin;

   // Used by the generated serializer; bit i of seen1 marks field i as present.
   public EntitlementClient$AuthResponse(int seen1, boolean ok, String error, String token, String accountId, String email, EntitlementClient$EntitlementResponse entitlement, boolean isAdmin) {
      if ((seen1 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen1 & 2) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen1 & 4) == 0) {
         this.token = null;
      } else {
         this.token = token;
      }

      if ((seen1 & 8) == 0) {
         this.accountId = null;
      } else {
         this.accountId = accountId;
      }

      if ((seen1 & 16) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seen1 & 32) == 0) {
         this.entitlement = null;
      } else {
         this.entitlement = entitlement;
      }

      // A missing isAdmin is false, so omitting it on the wire never grants the flag.
      if ((seen1 & 64) == 0) {
         this.isAdmin = false;
      } else {
         this.isAdmin = isAdmin;
      }

   }

   public String toString() {
      return "AuthResponse(ok=" + this.ok + ", error=" + this.error + ", token=" + this.token + ", accountId=" + this.accountId + ", email=" + this.email + ", entitlement=" + this.entitlement + ", isAdmin=" + this.isAdmin + ")";
   }

   public int hashCode() {
      // Combines the fields in declaration order with multiplier 31; null fields contribute 0. It
      // must stay in step with equals, which checks the same seven fields.
      int result = Boolean.hashCode(this.ok);
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
      result = result * 31 + (this.accountId == null ? 0 : this.accountId.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + (this.entitlement == null ? 0 : this.entitlement.hashCode());
      result = result * 31 + Boolean.hashCode(this.isAdmin);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient$AuthResponse)) {
         return false;
      } else {
         EntitlementClient$AuthResponse response = (EntitlementClient$AuthResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!ag.l_2.a(this.error, response.error)) {
            return false;
         } else if (!ag.l_2.a(this.token, response.token)) {
            return false;
         } else if (!ag.l_2.a(this.accountId, response.accountId)) {
            return false;
         } else if (!ag.l_2.a(this.email, response.email)) {
            return false;
         } else if (!ag.l_2.a(this.entitlement, response.entitlement)) {
            return false;
         } else if (this.isAdmin != response.isAdmin) {
            return false;
         } else {
            return true;
         }
      }
   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer<EntitlementClient$AuthResponse> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Order must match element indices 0 to 6. Entitlement uses its own nested serializer at
         // index 5.
         return new KSerializer[]{BooleanSerializer.INSTANCE, w1.a_2.h(StringSerializer.INSTANCE), w1.a_2.h(StringSerializer.INSTANCE), w1.a_2.h(StringSerializer.INSTANCE), w1.a_2.h(StringSerializer.INSTANCE), w1.a_2.h(EntitlementClient$EntitlementResponse.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
      }

      public EntitlementClient$AuthResponse deserialize(Decoder decoder) {
         ag.l_2.e("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(descriptor));
         int seen = 0;
         boolean ok = false;
         boolean isAdmin = false;
         String error = null;
         String token = null;
         String accountId = null;
         String email = null;
         EntitlementClient$EntitlementResponse entitlement = null;
         boolean decoding = true;

         while(decoding) {
            // -1 ends the loop, and any index above 6 throws. A repeated index overwrites the
            // earlier value.
            int index = compositeDecoder.q(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               ok = compositeDecoder.m(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               error = (String)compositeDecoder.s(descriptor, 1, StringSerializer.INSTANCE, error);
               seen |= 2;
               break;
            case 2:
               token = (String)compositeDecoder.s(descriptor, 2, StringSerializer.INSTANCE, token);
               seen |= 4;
               break;
            case 3:
               accountId = (String)compositeDecoder.s(descriptor, 3, StringSerializer.INSTANCE, accountId);
               seen |= 8;
               break;
            case 4:
               email = (String)compositeDecoder.s(descriptor, 4, StringSerializer.INSTANCE, email);
               seen |= 16;
               break;
            case 5:
               // The nested entitlement is decoded as a whole object. A repeated element passes
               // the earlier value back in.
               entitlement = (EntitlementClient$EntitlementResponse)compositeDecoder.s(descriptor, 5, EntitlementClient$EntitlementResponse.$serializer.INSTANCE, entitlement);
               seen |= 32;
               break;
            case 6:
               isAdmin = compositeDecoder.m(descriptor, 6);
               seen |= 64;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the constructor applies defaults for missing bits.
         compositeDecoder.f(descriptor);
         return new EntitlementClient$AuthResponse(seen, ok, error, token, accountId, email, entitlement, isAdmin);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      public void serialize(Encoder encoder, EntitlementClient$AuthResponse value) {
         ag.l_2.e("encoder", encoder);
         ag.l_2.e("value", value);
         // Fields are read into locals before the structure opens; they are final, so the order
         // does not matter.
         boolean isAdmin = value.isAdmin;
         EntitlementClient$EntitlementResponse entitlement = value.entitlement;
         String email = value.email;
         String accountId = value.accountId;
         String token = value.token;
         String error = value.error;
         boolean ok = value.ok;
         SerialDescriptor descriptor = this.getDescriptor();
         bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(descriptor));
         // Fields holding their default values are skipped unless defaults are encoded.
         if (compositeEncoder.x(descriptor) || ok) {
            compositeEncoder.p(descriptor, 0, ok);
         }
         if (compositeEncoder.x(descriptor) || error != null) {
            compositeEncoder.t(descriptor, 1, StringSerializer.INSTANCE, error);
         }
         if (compositeEncoder.x(descriptor) || token != null) {
            compositeEncoder.t(descriptor, 2, StringSerializer.INSTANCE, token);
         }
         if (compositeEncoder.x(descriptor) || accountId != null) {
            compositeEncoder.t(descriptor, 3, StringSerializer.INSTANCE, accountId);
         }
         if (compositeEncoder.x(descriptor) || email != null) {
            compositeEncoder.t(descriptor, 4, StringSerializer.INSTANCE, email);
         }
         if (compositeEncoder.x(descriptor) || entitlement != null) {
            compositeEncoder.t(descriptor, 5, EntitlementClient$EntitlementResponse.$serializer.INSTANCE, entitlement);
         }
         // A false isAdmin is left out unless defaults are encoded, and decoding restores it as
         // false.
         if (compositeEncoder.x(descriptor) || isAdmin) {
            compositeEncoder.p(descriptor, 6, isAdmin);
         }
         compositeEncoder.w(descriptor);
      }

      static {
         $stable = 8;
         // The seven elements are all optional. Their order fixes the indices above and the seen
         // bits 1 to 64; a new element would take index 7 and bit 128 in both the decoder and the
         // constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.AuthResponse", INSTANCE, 7);
         generatedDescriptor.addElement("ok", true);
         generatedDescriptor.addElement("error", true);
         generatedDescriptor.addElement("token", true);
         generatedDescriptor.addElement("accountId", true);
         generatedDescriptor.addElement("email", true);
         generatedDescriptor.addElement("entitlement", true);
         generatedDescriptor.addElement("isAdmin", true);
         descriptor = generatedDescriptor;
      }
   }
}
