package dev.velvitix.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lambdas.InitializerLambda;
import zg.n0_2;

/**
 * Response to a codes request. Every field is optional: absent ok is false, absent error is null,
 * and absent codes is the empty list.
 */
public final class EntitlementClient$AdminCodesResponse {
   public static final EntitlementClient$AdminCodesResponse$Companion Companion = new EntitlementClient$AdminCodesResponse$Companion();
   public final boolean ok;
   public final String error;
   public final List codes;
   // Only the codes list needs a lazily created serializer.
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(9))};

   // Used by the generated serializer; bit i of seen1 marks field i as present.
   public EntitlementClient$AdminCodesResponse(int seen1, String error, List codes, boolean ok) {
      // No bit is required, so this constructor never rejects input. For example, seen1 = 1 gives
      // the decoded ok, a null error and empty codes.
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
         // Absent codes become the shared empty list, which the serializer's default check
         // compares against.
         this.codes = EmptyList.INSTANCE;
      } else {
         this.codes = codes;
      }

   }

   public String toString() {
      return "AdminCodesResponse(ok=" + this.ok + ", error=" + this.error + ", codes=" + this.codes + ")";
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.ok);
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = result * 31 + this.codes.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient$AdminCodesResponse)) {
         return false;
      } else {
         EntitlementClient$AdminCodesResponse response = (EntitlementClient$AdminCodesResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!ag.l_2.a(this.error, response.error)) {
            return false;
         } else if (!ag.l_2.a(this.codes, response.codes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer<EntitlementClient$AdminCodesResponse> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         Lazy[] childSerializers = EntitlementClient$AdminCodesResponse.$childSerializers;
         // Index 2 reads the same lazily created serializer that deserialize and serialize use.
         return new KSerializer[]{BooleanSerializer.INSTANCE, w1.a_2.h(StringSerializer.INSTANCE), (KSerializer)childSerializers[2].getValue()};
      }

      public EntitlementClient$AdminCodesResponse deserialize(Decoder decoder) {
         ag.l_2.e("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(descriptor));
         Lazy[] childSerializers = EntitlementClient$AdminCodesResponse.$childSerializers;
         String error = null;
         boolean decoding = true;
         int seen = 0;
         boolean ok = false;
         List codes = null;

         while(decoding) {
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
               // The previous codes value is passed back in, so a repeated element is decoded with
               // the earlier one available.
               codes = (List)compositeDecoder.v(descriptor, 2, (KSerializer)childSerializers[2].getValue(), codes);
               seen |= 4;
               break;
            default:
               // Only indices 0 to 2 exist; any other index throws.
               throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.f(descriptor);
         return new EntitlementClient$AdminCodesResponse(seen, error, codes, ok);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      public void serialize(Encoder encoder, EntitlementClient$AdminCodesResponse value) {
         ag.l_2.e("encoder", encoder);
         ag.l_2.e("value", value);
         List codes = value.codes;
         String error = value.error;
         boolean ok = value.ok;
         SerialDescriptor descriptor = this.getDescriptor();
         bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(descriptor));
         Lazy[] childSerializers = EntitlementClient$AdminCodesResponse.$childSerializers;
         // Fields holding their default values are skipped unless defaults are encoded.
         if (compositeEncoder.x(descriptor) || ok) {
            compositeEncoder.p(descriptor, 0, ok);
         }
         if (compositeEncoder.x(descriptor) || error != null) {
            compositeEncoder.t(descriptor, 1, StringSerializer.INSTANCE, error);
         }
         // Leaving codes out is only lossless because the constructor restores the empty default
         // when bit 2 is absent.
         if (compositeEncoder.x(descriptor) || !ag.l_2.a(codes, EmptyList.INSTANCE)) {
            compositeEncoder.u(descriptor, 2, (KSerializer)childSerializers[2].getValue(), codes);
         }
         compositeEncoder.w(descriptor);
      }

      static {
         $stable = 8;
         // All three elements are optional, which matches the defaults the constructor fills in
         // when a bit is missing.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.AdminCodesResponse", INSTANCE, 3);
         generatedDescriptor.addElement("ok", true);
         generatedDescriptor.addElement("error", true);
         generatedDescriptor.addElement("codes", true);
         descriptor = generatedDescriptor;
      }
   }
}
