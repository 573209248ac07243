package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import zg.n0_2;

/**
 * Request body holding a single required code.
 */
public final class EntitlementClient$AttributeRequest {
   public static final EntitlementClient$AttributeRequest$Companion Companion = new EntitlementClient$AttributeRequest$Companion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient$AttributeRequest> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final String code;

   public EntitlementClient$AttributeRequest(String code) {
      ag.l_2.e("code", code);
      this.code = code;
   }

   // Used by the generated serializer; bit 0 of seen1 marks the code as present.
   public EntitlementClient$AttributeRequest(int seen1, String code) {
      // Bit 0 must be set, so input without a code (seen1 = 0) stops construction here.
      if (1 != (seen1 & 1)) {
         n0_2.e(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.code = code;
   }

   public String toString() {
      return "AttributeRequest(code=" + this.code + ")";
   }

   public int hashCode() {
      // Hashes only code, matching equals, which compares only code.
      return this.code.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient$AttributeRequest)) {
         return false;
      } else {
         EntitlementClient$AttributeRequest request = (EntitlementClient$AttributeRequest)other;
         if (!ag.l_2.a(this.code, request.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer<EntitlementClient$AttributeRequest> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      public EntitlementClient$AttributeRequest deserialize(Decoder decoder) {
         ag.l_2.e("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(descriptor));
         String code = null;
         boolean decoding = true;
         int seen = 0;

         while(decoding) {
            int index = compositeDecoder.q(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               code = compositeDecoder.o(descriptor, 0);
               // Plain assignment works because code is the only element; with more elements this
               // would need |=.
               seen = 1;
               break;
            default:
               // Any index other than 0 throws.
               throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.f(descriptor);
         return new EntitlementClient$AttributeRequest(seen, code);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      public void serialize(Encoder encoder, EntitlementClient$AttributeRequest value) {
         ag.l_2.e("encoder", encoder);
         ag.l_2.e("value", value);
         SerialDescriptor descriptor = this.getDescriptor();
         bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(descriptor));
         // Code has no default, so it is always written.
         compositeEncoder.v(descriptor, 0, value.code);
         compositeEncoder.w(descriptor);
      }

      static {
         $stable = 8;
         // A single required element; its position 0 is the index the decoder switches on.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.AttributeRequest", INSTANCE, 1);
         generatedDescriptor.addElement("code", false);
         descriptor = generatedDescriptor;
      }
   }
}
