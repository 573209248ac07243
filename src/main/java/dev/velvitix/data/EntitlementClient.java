/*
 * Immutable request and response bodies, each a nested class of public final fields with equals,
 * hashCode and toString and a singleton kotlinx.serialization $serializer. Decoding loops over
 * element indices, stores each value, sets that element's bit in an int mask, stops on -1, throws
 * on any unknown index, and hands the mask to a constructor that fills defaults for clear optional
 * bits and checks the required ones. Encoding writes required elements unconditionally and
 * optional ones only when they differ from the constructor default or the encoder condition holds.
 * Each descriptor's element order is shared by childSerializers, the decode switch, the mask bits
 * and the encode calls, so they change together; AuthResponse nests EntitlementResponse through
 * its serializer.
 */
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
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;
import lf.c_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import textutil.MessageFormat;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import strings.StringConcat;
import hashing.HashCodes;
import g0.u_2;
import zg.p0_2;
import zg.z0;
import java.util.Map;
import zg.c0_2;
import ag.l_2;
import bh.j_2;
import bh.q_2;
import lf.h_2;
import yg.a_2;
import zg.f_2;
import zg.w_2;
import zg.i0_2;
import kotlinx.serialization.internal.DoubleSerializer;
import s.v0_2;

/** Request and response bodies of the app server's account, entitlement, sync and referral endpoints. */
public final class EntitlementClient {
/**
 * Request body with a required duration and count and an optional email. The three-argument
 * constructor is for callers; the one taking seen1 is the one deserialize calls, so its checks
 * apply only to decoded input. Element indices are duration 0, count 1 and email 2, and that
 * numbering drives the mask bits 1, 2 and 4, the decode switch cases and the indices passed when
 * encoding.
 */
public static final class AdminCodesRequest {
   public static final AdminCodesRequestCompanion Companion = new AdminCodesRequestCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient.AdminCodesRequest> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final String duration;
   public final int count;
   /**
    * Null stands for no email; serialize then leaves element 2 out unless x(descriptor) returns
    * true, and decoding input without an email element also yields null.
    */
   public final String email;

   /**
    * Passes duration with its parameter name to ag.l_2.e before storing it; count and email are
    * stored as given, so count may be zero or negative and email may be null.
    */
   public AdminCodesRequest(String duration, int count, String email) {
      ag.l_2.e("duration", duration);
      this.duration = duration;
      this.count = count;
      this.email = email;
   }

   // Used by the generated serializer; bit i of seen1 marks field i as present.
   public AdminCodesRequest(int seen1, int count, String duration, String email) {
      // Mask 3 covers bits 0 and 1, the required duration and count. For seen1 = 6 (count and
      // email present) 6 & 3 = 2, which is not 3, so the raw mask, the required bits and the
      // descriptor go to n0_2.e; for seen1 = 3 or 7 the check passes and construction continues.
      if (3 != (seen1 & 3)) {
         n0_2.e(seen1, 3, $serializer.INSTANCE.getDescriptor());
         // Reached only if n0_2.e returns; throw null then raises a NullPointerException, so an
         // object with a required element absent is never built.
         throw null;
      }

      this.duration = duration;
      this.count = count;
      // Bit 4 is element 2. A clear bit sets email to null, the same value serialize treats as its
      // default, so decoding and re-encoding leaves email out again unless x(descriptor) returns
      // true.
      if ((seen1 & 4) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

   }

   public String toString() {
      return "AdminCodesRequest(duration=" + this.duration + ", count=" + this.count + ", email=" + this.email + ")";
   }

   /**
    * Standard 31-multiplier chain over the fields in equals' order, with a null email contributing
    * 0. Example: duration "a" (hash 97), count 2 and no email give 97 * 31 + 2 = 3009, then 3009 *
    * 31 + 0 = 93279.
    */
   public int hashCode() {
      int result = this.duration.hashCode();
      result = result * 31 + this.count;
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      return result;
   }

   /**
    * Compares duration and email through ag.l_2.a and count as a plain int, in the same order
    * hashCode mixes them, returning false at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient.AdminCodesRequest)) {
         return false;
      } else {
         EntitlementClient.AdminCodesRequest request = (EntitlementClient.AdminCodesRequest)other;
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

   /**
    * Singleton serializer: INSTANCE is set by its field initializer, which runs before the static
    * block below, so the descriptor built there can receive it. The descriptor, childSerializers,
    * the decode switch and serialize all use indices 0 to 2 in the order duration, count, email;
    * reordering one without the others would hand values to the wrong fields.
    */
   @lf.c_2
   public static final class $serializer implements GeneratedSerializer<EntitlementClient.AdminCodesRequest> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Slots follow element order: the string serializer for duration, the int serializer for
         // count, and for email the string serializer passed through w1.a_2.h, matching the s call
         // that reads email and the t call that writes it.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, w1.a_2.h(StringSerializer.INSTANCE)};
      }

      /**
       * Opens the structure, loops on the index from q until it returns -1, stores each field and
       * ORs its bit into seen, then calls f and passes seen to the mask constructor, which
       * performs the required-field check. A repeated index overwrites the earlier value; its bit
       * is simply set again.
       */
      public EntitlementClient.AdminCodesRequest deserialize(Decoder decoder) {
         ag.l_2.e("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(descriptor));
         String duration = null;
         boolean decoding = true;
         int seen = 0;
         int count = 0;
         String email = null;

         while(decoding) {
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
               // Email is the only element read through s, with StringSerializer and the current
               // email as the last argument; duration and count use the o and h calls.
               email = (String)compositeDecoder.s(descriptor, 2, StringSerializer.INSTANCE, email);
               seen |= 4;
               break;
            default:
               // Any index other than -1, 0, 1 or 2 ends decoding with an UnknownFieldException
               // carrying that index.
               throw new UnknownFieldException(index);
            }
         }

         // f runs before the constructor, so a missing required element is reported only after the
         // structure has been closed.
         compositeDecoder.f(descriptor);
         return new EntitlementClient.AdminCodesRequest(seen, count, duration, email);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      /**
       * Checks both arguments through ag.l_2.e, then writes duration and count unconditionally
       * because they are required, email only under the condition below, and closes with w.
       */
      public void serialize(Encoder encoder, EntitlementClient.AdminCodesRequest value) {
         ag.l_2.e("encoder", encoder);
         ag.l_2.e("value", value);
         SerialDescriptor descriptor = this.getDescriptor();
         bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(descriptor));
         String duration = value.duration;
         String email = value.email;
         compositeEncoder.v(descriptor, 0, duration);
         // Note the argument order of s here: index, value, descriptor, unlike v and t, which take
         // the descriptor first.
         compositeEncoder.s(1, value.count, descriptor);
         // The optional email is written only when set or when defaults are encoded.
         if (compositeEncoder.x(descriptor) || email != null) {
            compositeEncoder.t(descriptor, 2, StringSerializer.INSTANCE, email);
         }
         compositeEncoder.w(descriptor);
      }

      static {
         $stable = 8;
         // Three elements, declared in index order; the second addElement argument is the optional
         // flag, false for duration and count and true for email, matching bits 1 and 2 being the
         // required ones in the mask constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.AdminCodesRequest", INSTANCE, 3);
         generatedDescriptor.addElement("duration", false);
         generatedDescriptor.addElement("count", false);
         generatedDescriptor.addElement("email", true);
         descriptor = generatedDescriptor;
      }
   }
}

/**
 * Response with ok, error and codes, all optional. Its only constructor takes the presence mask,
 * so instances here come from deserialize; a body with none of the three decodes to ok false,
 * error null and codes EmptyList.INSTANCE.
 */
public static final class AdminCodesResponse {
   public static final AdminCodesResponseCompanion Companion = new AdminCodesResponseCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient.AdminCodesResponse> serializer() {
      return Companion.serializer();
   }
   public final boolean ok;
   public final String error;
   public final List codes;
   // Only the codes list needs a lazily created serializer.
   public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new u_2(9))};

   // Used by the generated serializer; bit i of seen1 marks field i as present.
   public AdminCodesResponse(int seen1, String error, List codes, boolean ok) {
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
         // The codes default is EmptyList.INSTANCE rather than null, and serialize compares
         // against the same instance to decide whether element 2 is written.
         this.codes = EmptyList.INSTANCE;
      } else {
         this.codes = codes;
      }

   }

   public String toString() {
      return "AdminCodesResponse(ok=" + this.ok + ", error=" + this.error + ", codes=" + this.codes + ")";
   }

   public int hashCode() {
      // Same 31-multiplier chain in equals' order; error contributes 0 when null, while codes has
      // its hashCode taken directly.
      int result = Boolean.hashCode(this.ok);
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = result * 31 + this.codes.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient.AdminCodesResponse)) {
         return false;
      } else {
         EntitlementClient.AdminCodesResponse response = (EntitlementClient.AdminCodesResponse)other;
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
   public static final class $serializer implements GeneratedSerializer<EntitlementClient.AdminCodesResponse> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         Lazy[] childSerializers = EntitlementClient.AdminCodesResponse.$childSerializers;
         // Element 2's serializer is taken from the static array with getValue, which runs the
         // PUBLICATION initializer on first use; the other slots are fixed instances, with error
         // wrapped in w1.a_2.h.
         return new KSerializer[]{BooleanSerializer.INSTANCE, w1.a_2.h(StringSerializer.INSTANCE), (KSerializer)childSerializers[2].getValue()};
      }

      /**
       * Same index loop as the request serializers, but every case is optional; an element missing
       * from the input leaves its bit clear, so the constructor supplies the default for it.
       */
      public EntitlementClient.AdminCodesResponse deserialize(Decoder decoder) {
         ag.l_2.e("decoder", decoder);
         SerialDescriptor descriptor = this.getDescriptor();
         yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(descriptor));
         Lazy[] childSerializers = EntitlementClient.AdminCodesResponse.$childSerializers;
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
               // Codes are read with v, using the array's slot 2 serializer and passing the
               // current list as the last argument.
               codes = (List)compositeDecoder.v(descriptor, 2, (KSerializer)childSerializers[2].getValue(), codes);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.f(descriptor);
         return new EntitlementClient.AdminCodesResponse(seen, error, codes, ok);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      /**
       * Every element is conditional. With ok false, error null, codes equal to EmptyList.INSTANCE
       * and x returning false, nothing at all is written between beginStructure and w.
       */
      public void serialize(Encoder encoder, EntitlementClient.AdminCodesResponse value) {
         ag.l_2.e("encoder", encoder);
         ag.l_2.e("value", value);
         List codes = value.codes;
         String error = value.error;
         boolean ok = value.ok;
         SerialDescriptor descriptor = this.getDescriptor();
         bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(descriptor));
         Lazy[] childSerializers = EntitlementClient.AdminCodesResponse.$childSerializers;
         // Fields holding their default values are skipped unless defaults are encoded.
         if (compositeEncoder.x(descriptor) || ok) {
            compositeEncoder.p(descriptor, 0, ok);
         }
         if (compositeEncoder.x(descriptor) || error != null) {
            compositeEncoder.t(descriptor, 1, StringSerializer.INSTANCE, error);
         }
         // ag.l_2.a compares codes with EmptyList.INSTANCE, the constructor default, so element 2
         // is written when that comparison fails or when x returns true.
         if (compositeEncoder.x(descriptor) || !ag.l_2.a(codes, EmptyList.INSTANCE)) {
            compositeEncoder.u(descriptor, 2, (KSerializer)childSerializers[2].getValue(), codes);
         }
         compositeEncoder.w(descriptor);
      }

      static {
         $stable = 8;
         // All three elements are flagged optional, which matches the mask constructor never
         // rejecting input.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.AdminCodesResponse", INSTANCE, 3);
         generatedDescriptor.addElement("ok", true);
         generatedDescriptor.addElement("error", true);
         generatedDescriptor.addElement("codes", true);
         descriptor = generatedDescriptor;
      }
   }
}

/**
 * Request body holding one required string, code, at element index 0 and mask bit 1.
 */
public static final class AttributeRequest {
   public static final AttributeRequestCompanion Companion = new AttributeRequestCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient.AttributeRequest> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final String code;

   /**
    * code goes through ag.l_2.e with its parameter name before it is stored.
    */
   public AttributeRequest(String code) {
      ag.l_2.e("code", code);
      this.code = code;
   }

   // Used by the generated serializer; bit 0 of seen1 marks the code as present.
   public AttributeRequest(int seen1, String code) {
      // For seen1 = 0, meaning the input had no code element, 0 & 1 = 0 differs from 1, so n0_2.e
      // receives the mask and descriptor, and throw null follows if it returns.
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
      return this.code.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient.AttributeRequest)) {
         return false;
      } else {
         EntitlementClient.AttributeRequest request = (EntitlementClient.AttributeRequest)other;
         if (!ag.l_2.a(this.code, request.code)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @lf.c_2
   public static final class $serializer implements GeneratedSerializer<EntitlementClient.AttributeRequest> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      /**
       * Single-element loop: index 0 reads code with o and sets seen to 1 outright, since there is
       * no other bit to keep; -1 ends the loop and any other index throws UnknownFieldException.
       */
      public EntitlementClient.AttributeRequest deserialize(Decoder decoder) {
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
               seen = 1;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         compositeDecoder.f(descriptor);
         return new EntitlementClient.AttributeRequest(seen, code);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      public void serialize(Encoder encoder, EntitlementClient.AttributeRequest value) {
         ag.l_2.e("encoder", encoder);
         ag.l_2.e("value", value);
         SerialDescriptor descriptor = this.getDescriptor();
         bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(descriptor));
         // code is required, so it is written with no default test.
         compositeEncoder.v(descriptor, 0, value.code);
         compositeEncoder.w(descriptor);
      }

      static {
         $stable = 8;
         // One element, flagged not optional, matching the required bit in the mask constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.AttributeRequest", INSTANCE, 1);
         generatedDescriptor.addElement("code", false);
         descriptor = generatedDescriptor;
      }
   }
}

/**
 * Response with seven optional elements: ok, error, token, accountId, email, a nested
 * EntitlementResponse and isAdmin. The nested entitlement carries its own isAdmin field, which
 * this code stores and compares separately from the outer one and never reconciles. There is no
 * static serializer() here and the only constructor takes the presence mask.
 */
public static final class AuthResponse {
   public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
   public final boolean ok;
   public final String error;
   public final String token;
   public final String accountId;
   public final String email;
   public final EntitlementClient.EntitlementResponse entitlement;
   public final boolean isAdmin;

   // Used by the generated serializer; bit i of seen1 marks field i as present.
   public AuthResponse(int seen1, boolean ok, String error, String token, String accountId, String email, EntitlementClient.EntitlementResponse entitlement, boolean isAdmin) {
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
      // Chains all seven fields in declaration order with multiplier 31; every reference field,
      // including entitlement, adds 0 when null, and otherwise its own hashCode is mixed in.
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
      // Compares the seven fields in the same order hashCode mixes them, the booleans directly and
      // the rest through ag.l_2.a, stopping at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient.AuthResponse)) {
         return false;
      } else {
         EntitlementClient.AuthResponse response = (EntitlementClient.AuthResponse)other;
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
   public static final class $serializer implements GeneratedSerializer<EntitlementClient.AuthResponse> {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         // Seven slots in element order; slots 1 to 5 pass through w1.a_2.h, and slot 5 wraps
         // EntitlementResponse.$serializer.INSTANCE so the nested object is handled by that
         // class's serializer.
         return new KSerializer[]{BooleanSerializer.INSTANCE, w1.a_2.h(StringSerializer.INSTANCE), w1.a_2.h(StringSerializer.INSTANCE), w1.a_2.h(StringSerializer.INSTANCE), w1.a_2.h(StringSerializer.INSTANCE), w1.a_2.h(EntitlementClient.EntitlementResponse.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
      }

      /**
       * Locals start at the constructor defaults; each case stores its value and ORs in bit 1 <<
       * index (index 5 gives 32), so after the loop seen holds exactly the elements the input
       * contained.
       */
      public EntitlementClient.AuthResponse deserialize(Decoder decoder) {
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
         EntitlementClient.EntitlementResponse entitlement = null;
         boolean decoding = true;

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
               // The nested entitlement goes through EntitlementResponse's own serializer and mask
               // constructor, so its defaults apply inside it; an absent entitlement element
               // leaves bit 32 clear and this field null.
               entitlement = (EntitlementClient.EntitlementResponse)compositeDecoder.s(descriptor, 5, EntitlementClient.EntitlementResponse.$serializer.INSTANCE, entitlement);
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

         compositeDecoder.f(descriptor);
         return new EntitlementClient.AuthResponse(seen, ok, error, token, accountId, email, entitlement, isAdmin);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      /**
       * Copies all fields into locals, opens the structure, then tests each element in index
       * order: booleans are written when true, references when non-null, and any of them when
       * x(descriptor) returns true.
       */
      public void serialize(Encoder encoder, EntitlementClient.AuthResponse value) {
         ag.l_2.e("encoder", encoder);
         ag.l_2.e("value", value);
         boolean isAdmin = value.isAdmin;
         EntitlementClient.EntitlementResponse entitlement = value.entitlement;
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
            // The entitlement is written through the same EntitlementResponse serializer that
            // reads it, so both directions use one element layout.
            compositeEncoder.t(descriptor, 5, EntitlementClient.EntitlementResponse.$serializer.INSTANCE, entitlement);
         }
         if (compositeEncoder.x(descriptor) || isAdmin) {
            compositeEncoder.p(descriptor, 6, isAdmin);
         }
         compositeEncoder.w(descriptor);
      }

      static {
         $stable = 8;
         // Seven elements, all flagged optional, in the index order shared with the decode switch
         // and serialize.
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

/**
 * Request with one required int, tier. Its serializer calls the kotlinx CompositeDecoder and
 * CompositeEncoder methods by their library names.
 */
public static final class ClaimRequest {
    public static final ClaimRequestCompanion Companion = new ClaimRequestCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient.ClaimRequest> serializer() {
        return Companion.serializer();
    }
    public final int tier;

    // Used by the generated serializer; the mask tells which fields were present.
    public ClaimRequest(int seenMask, int tier) {
        // Mask 1 is the tier bit; decoded input without tier leaves seenMask 0, and 0 & 1 differs
        // from 1.
        if (1 != (seenMask & 1)) {
            // throwMissingFieldException throws a MissingFieldException built from the mask, the
            // required bits and the descriptor, so the throw null below is never reached.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tier = tier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient.ClaimRequest)) {
            return false;
        }
        // Only tier takes part, compared as an int.
        return this.tier == ((EntitlementClient.ClaimRequest) obj).tier;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so tier 3 hashes to 3.
        return Integer.hashCode(this.tier);
    }

    @Override
    public final String toString() {
        return MessageFormat.format("ClaimRequest(tier=", this.tier, ")");
    }

    /**
     * Stores tier as given; zero and negative values are not rejected here.
     */
    public ClaimRequest(int tier) {
        this.tier = tier;
    }

    /**
     * Singleton serializer; INSTANCE is assigned by its field initializer, which runs before the
     * static block uses it as the descriptor's serializer argument.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.ClaimRequest", INSTANCE, 1);
            // One element, tier, flagged not optional.
            serialDescriptor.addElement("tier", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient.ClaimRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean more = true;
            int seenMask = 0;
            int tier = 0;
            while (more) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        tier = composite.decodeIntElement(descriptor, 0);
                        seenMask = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure before the constructor checks the mask.
            composite.endStructure(descriptor);
            return new EntitlementClient.ClaimRequest(seenMask, tier);
        }

        /**
         * tier is required, so encodeIntElement writes it unconditionally between beginStructure
         * and endStructure.
         */
        public final void serialize(Encoder encoder, EntitlementClient.ClaimRequest value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            structure.encodeIntElement(descriptor, 0, value.tier);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.ClaimRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One slot, IntSerializer, matching element 0.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // EMPTY_SERIALIZER_ARRAY, since the class has no type parameters and so no
            // type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/**
 * Response with five optional elements. tier, rewardDays and proExpiry are boxed so that null can
 * mean absent, unlike the primitive ints in other classes, where absent and zero give the same
 * object. There is no static serializer() and only the mask constructor.
 */
public static final class ClaimResponse {
    public static final ClaimResponseCompanion Companion = new ClaimResponseCompanion();
    public final boolean ok;
    public final String error;
    public final Integer tier;
    public final Integer rewardDays;
    public final Long proExpiry;

    // Used by the generated serializer; fields missing from the mask get their defaults.
    public ClaimResponse(int seenMask, boolean ok, String error, Integer tier, Integer rewardDays, Long proExpiry) {
        // Ternary form of the same bit test the other fields use: bit 1 clear gives false.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenMask & 4) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seenMask & 8) == 0) {
            this.rewardDays = null;
        } else {
            this.rewardDays = rewardDays;
        }
        if ((seenMask & 16) == 0) {
            this.proExpiry = null;
        } else {
            this.proExpiry = proExpiry;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient.ClaimResponse)) {
            return false;
        }
        EntitlementClient.ClaimResponse other = (EntitlementClient.ClaimResponse) obj;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, other.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardDays, other.rewardDays)) {
            return false;
        }
        return Intrinsics.areEqual(this.proExpiry, other.proExpiry);
    }

    @Override
    public final int hashCode() {
        // Adds each field's hash and then multiplies by 31, equivalent to the usual chain. With ok
        // false and every other field null: 1237 * 31 = 38347, then 38347 * 31 = 1188757, 1188757
        // * 31 = 36851467, 36851467 * 31 = 1142395477, plus 0 for proExpiry.
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.error;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer tier = this.tier;
        int hash3 = (hash2 + (tier == null ? 0 : tier.hashCode())) * 31;
        Integer rewardDays = this.rewardDays;
        int hash4 = (hash3 + (rewardDays == null ? 0 : rewardDays.hashCode())) * 31;
        Long proExpiry = this.proExpiry;
        return hash4 + (proExpiry != null ? proExpiry.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String str = this.error;
        Integer tier = this.tier;
        Integer rewardDays = this.rewardDays;
        Long proExpiry = this.proExpiry;
        StringBuilder sb = new StringBuilder("ClaimResponse(ok=");
        sb.append(ok);
        sb.append(", error=");
        sb.append(str);
        sb.append(", tier=");
        sb.append(tier);
        sb.append(", rewardDays=");
        sb.append(rewardDays);
        sb.append(", proExpiry=");
        sb.append(proExpiry);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.ClaimResponse", INSTANCE, 5);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("tier", true);
            serialDescriptor.addElement("rewardDays", true);
            serialDescriptor.addElement("proExpiry", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient.ClaimResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean ok = false;
            String error = null;
            Integer tier = null;
            Integer rewardDays = null;
            Long proExpiry = null;
            boolean more = true;
            while (more) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // An explicit null in the input is stored and its bit set, so the
                        // constructor keeps null, the same result as an absent element.
                        error = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                        seenMask |= 2;
                        break;
                    case 2:
                        tier = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, tier);
                        seenMask |= 4;
                        break;
                    case 3:
                        rewardDays = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, rewardDays);
                        seenMask |= 8;
                        break;
                    case 4:
                        proExpiry = (Long) composite.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, proExpiry);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EntitlementClient.ClaimResponse(seenMask, ok, error, tier, rewardDays, proExpiry);
        }

        /**
         * Each element is tested with shouldEncodeElementDefault for its own index, unlike the
         * serializers that call x(descriptor) without one; the value side of each test is the
         * constructor default, false for ok and null for the rest.
         */
        public final void serialize(Encoder encoder, EntitlementClient.ClaimResponse value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            Long proExpiry = value.proExpiry;
            Integer rewardDays = value.rewardDays;
            Integer tier = value.tier;
            String error = value.error;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Default values are only written when the encoder asks for them.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || ok) {
                structure.encodeBooleanElement(descriptor, 0, ok);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || error != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || tier != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, tier);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || rewardDays != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, rewardDays);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || proExpiry != null) {
                structure.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, proExpiry);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.ClaimResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // BuiltinSerializersKt.getNullable wraps each nullable slot so null is a legal value;
            // the one IntSerializer instance is wrapped twice, for tier and rewardDays, and the
            // order must stay ok, error, tier, rewardDays, proExpiry.
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer tierSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer rewardDaysSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer proExpirySerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, errorSerializer, tierSerializer, rewardDaysSerializer, proExpirySerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/**
 * Request body with one required string, dek, at element 0.
 */
public static final class DekPutRequest {
    public static final DekPutRequestCompanion Companion = new DekPutRequestCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient.DekPutRequest> serializer() {
        return Companion.serializer();
    }
    public final String dek;

    // Used by the generated serializer; the mask tells which fields were present.
    public DekPutRequest(int seenMask, String dek) {
        // Without the dek bit the mask is 0, so throwMissingFieldException throws before anything
        // is stored.
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dek = dek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient.DekPutRequest)) {
            return false;
        }
        // Intrinsics.areEqual is Kotlin's null-tolerant equals, comparing dek by value.
        return Intrinsics.areEqual(this.dek, ((EntitlementClient.DekPutRequest) obj).dek);
    }

    @Override
    public final int hashCode() {
        return this.dek.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("DekPutRequest(dek=", this.dek, ")");
    }

    /**
     * Intrinsics.checkNotNull rejects a null dek before it is stored.
     */
    public DekPutRequest(String dek) {
        Intrinsics.checkNotNull(dek, "dek");
        this.dek = dek;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.DekPutRequest", INSTANCE, 1);
            serialDescriptor.addElement("dek", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient.DekPutRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String dek = null;
            boolean more = true;
            int seenMask = 0;
            // Single-element loop; seenMask is set to 1 rather than ORed, since only bit 1 exists.
            while (more) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        dek = composite.decodeStringElement(descriptor, 0);
                        seenMask = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EntitlementClient.DekPutRequest(seenMask, dek);
        }

        public final void serialize(Encoder encoder, EntitlementClient.DekPutRequest value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // dek is required, so it is written with no default test.
            structure.encodeStringElement(descriptor, 0, value.dek);
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.DekPutRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/**
 * Response with two optional elements, ok and dek; only the mask constructor exists.
 */
public static final class DekResponse {
    public static final DekResponseCompanion Companion = new DekResponseCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient.DekResponse> serializer() {
        return Companion.serializer();
    }
    public final boolean ok;
    public final String dek;

    // Used by the generated serializer; fields missing from the mask get their defaults.
    public DekResponse(int seenMask, String dek, boolean ok) {
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.dek = null;
        } else {
            this.dek = dek;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient.DekResponse)) {
            return false;
        }
        EntitlementClient.DekResponse other = (EntitlementClient.DekResponse) obj;
        // ok is compared first as a boolean, then dek through Intrinsics.areEqual.
        return this.ok == other.ok && Intrinsics.areEqual(this.dek, other.dek);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(ok) times 31 plus dek's hash, or 0 for null; ok true with no dek gives
        // 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.ok) * 31;
        String str = this.dek;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String str = this.dek;
        StringBuilder sb = new StringBuilder("DekResponse(ok=");
        sb.append(ok);
        sb.append(", dek=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.DekResponse", INSTANCE, 2);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("dek", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient.DekResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String dek = null;
            boolean more = true;
            int seenMask = 0;
            boolean ok = false;
            while (more) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        ok = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        dek = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dek);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EntitlementClient.DekResponse(seenMask, dek, ok);
        }

        public final void serialize(Encoder encoder, EntitlementClient.DekResponse value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            String dek = value.dek;
            boolean ok = value.ok;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Default values are only written when the encoder asks for them.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || ok) {
                structure.encodeBooleanElement(descriptor, 0, ok);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || dek != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dek);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.DekResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // dek's slot is wrapped by getNullable; ok uses BooleanSerializer directly.
            KSerializer dekSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, dekSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/**
 * Entitlement state with five optional elements: pro, plan, a nullable proExpiry, a primitive
 * rewardUnlockUntil and isAdmin. proExpiry uses null for absent while rewardUnlockUntil uses 0L,
 * so for the latter an absent element and an explicit 0 give equal objects. It also appears as
 * AuthResponse's entitlement element.
 */
public static final class EntitlementResponse {
    public static final EntitlementResponseCompanion Companion = new EntitlementResponseCompanion();
    public final boolean pro;
    public final String plan;
    public final Long proExpiry;
    public final long rewardUnlockUntil;
    public final boolean isAdmin;

    // Used by the generated serializer; fields missing from the mask get their defaults.
    public EntitlementResponse(int seenMask, boolean pro, String plan, Long proExpiry, long rewardUnlockUntil, boolean isAdmin) {
        if ((seenMask & 1) == 0) {
            this.pro = false;
        } else {
            this.pro = pro;
        }
        if ((seenMask & 2) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seenMask & 4) == 0) {
            this.proExpiry = null;
        } else {
            this.proExpiry = proExpiry;
        }
        if ((seenMask & 8) == 0) {
            this.rewardUnlockUntil = 0L;
        } else {
            this.rewardUnlockUntil = rewardUnlockUntil;
        }
        if ((seenMask & 16) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntitlementClient.EntitlementResponse)) {
            return false;
        }
        EntitlementClient.EntitlementResponse other = (EntitlementClient.EntitlementResponse) obj;
        // Short-circuits in element order; proExpiry compares boxed values through
        // Intrinsics.areEqual and rewardUnlockUntil as a primitive long.
        return this.pro == other.pro && Intrinsics.areEqual(this.plan, other.plan) && Intrinsics.areEqual(this.proExpiry, other.proExpiry) && this.rewardUnlockUntil == other.rewardUnlockUntil && this.isAdmin == other.isAdmin;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.pro) * 31;
        String str = this.plan;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Long proExpiry = this.proExpiry;
        // pro, plan and proExpiry follow the add-then-multiply chain; the running value and
        // rewardUnlockUntil then go to HashCodes.combine, and isAdmin's hash is added last with no
        // further multiply.
        return Boolean.hashCode(this.isAdmin) + HashCodes.combine((hash2 + (proExpiry != null ? proExpiry.hashCode() : 0)) * 31, 31, this.rewardUnlockUntil);
    }

    @Override
    public final String toString() {
        boolean pro = this.pro;
        String str = this.plan;
        Long proExpiry = this.proExpiry;
        long rewardUnlockUntil = this.rewardUnlockUntil;
        boolean isAdmin = this.isAdmin;
        StringBuilder sb = new StringBuilder("EntitlementResponse(pro=");
        sb.append(pro);
        sb.append(", plan=");
        sb.append(str);
        sb.append(", proExpiry=");
        sb.append(proExpiry);
        sb.append(", rewardUnlockUntil=");
        sb.append(rewardUnlockUntil);
        sb.append(", isAdmin=");
        sb.append(isAdmin);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.EntitlementResponse", INSTANCE, 5);
            serialDescriptor.addElement("pro", true);
            serialDescriptor.addElement("plan", true);
            serialDescriptor.addElement("proExpiry", true);
            serialDescriptor.addElement("rewardUnlockUntil", true);
            serialDescriptor.addElement("isAdmin", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final EntitlementClient.EntitlementResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            boolean pro = false;
            boolean isAdmin = false;
            String plan = null;
            Long proExpiry = null;
            long rewardUnlockUntil = 0L;
            boolean more = true;
            // Same index loop; proExpiry goes through decodeNullableSerializableElement, while
            // rewardUnlockUntil uses decodeLongElement and so is never null.
            while (more) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        pro = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        plan = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
                        seenMask |= 2;
                        break;
                    case 2:
                        proExpiry = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, proExpiry);
                        seenMask |= 4;
                        break;
                    case 3:
                        rewardUnlockUntil = composite.decodeLongElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isAdmin = composite.decodeBooleanElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new EntitlementClient.EntitlementResponse(seenMask, pro, plan, proExpiry, rewardUnlockUntil, isAdmin);
        }

        public final void serialize(Encoder encoder, EntitlementClient.EntitlementResponse value) {
            Intrinsics.checkNotNull(encoder, "encoder");
            Intrinsics.checkNotNull(value, "value");
            boolean isAdmin = value.isAdmin;
            long rewardUnlockUntil = value.rewardUnlockUntil;
            Long proExpiry = value.proExpiry;
            String plan = value.plan;
            boolean pro = value.pro;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Default values are only written when the encoder asks for them.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || pro) {
                structure.encodeBooleanElement(descriptor, 0, pro);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 1) || plan != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, plan);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 2) || proExpiry != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, proExpiry);
            }
            // rewardUnlockUntil is skipped when 0L, the constructor's default, so decoding output
            // written without defaults gives back 0L.
            if (structure.shouldEncodeElementDefault(descriptor, 3) || rewardUnlockUntil != 0L) {
                structure.encodeLongElement(descriptor, 3, rewardUnlockUntil);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 4) || isAdmin) {
                structure.encodeBooleanElement(descriptor, 4, isAdmin);
            }
            structure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.EntitlementResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer planSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer proExpirySerializer = BuiltinSerializersKt.getNullable(longSerializer);
            // The same LongSerializer instance serves slot 3 directly and, wrapped by getNullable,
            // slot 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, planSerializer, proExpirySerializer, longSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

/**
 * Request body with one required element, entries, a list whose serializer comes from a static
 * array. Its serializer implements zg.w_2 and builds its descriptor as a p0_2, instead of the
 * library names some other classes use.
 */
public static final class HistoryPostRequest {
   public static final HistoryPostRequestCompanion Companion = new HistoryPostRequestCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient.HistoryPostRequest> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final List entries;
   // serializer of the list field, built on first use
   public static final lf.g[] lazySerializers = new lf.g[]{lf.a_2.c(lf.h_2.PUBLICATION, new u_2(10))};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient.HistoryPostRequest)) {
         return false;
      } else {
         EntitlementClient.HistoryPostRequest request = (EntitlementClient.HistoryPostRequest)other;
         if (!ag.l_2.a(this.entries, request.entries)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.entries.hashCode();
   }

   @Override
   public final String toString() {
      return "HistoryPostRequest(entries=" + this.entries + ")";
   }

   /**
    * Stores entries as given.
    */
   public HistoryPostRequest(List entries) {
      this.entries = entries;
   }

   /**
    * Mask 1 is the entries bit; seen is 0 when the input had no entries element, and then n0_2.e
    * receives the mask, the required bits and the descriptor.
    */
   public HistoryPostRequest(int seen, List entries) {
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
         // One slot, the array's entries serializer.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)EntitlementClient.HistoryPostRequest.lazySerializers[0].getValue()};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public final EntitlementClient.HistoryPostRequest deserialize(Decoder decoder) {
         // Index loop with one case: index 0 reads entries with v, passing the array serializer
         // and the current list, and sets seen to 1; -1 ends the loop and any other index throws
         // bh.j_2 with that index.
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         lf.g[] serializers = EntitlementClient.HistoryPostRequest.lazySerializers;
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
                  seen = 1;
                  break;
               default:
                  throw new bh.j_2(index);
            }
         }

         // f runs before the constructor builds the object.
         input.f(descriptor);
         return new EntitlementClient.HistoryPostRequest(seen, entries);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient.HistoryPostRequest value) {
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         // entries is required, so it is written unconditionally with the same array serializer
         // deserialize uses.
         output.u(serialDesc, 0, (KSerializer)EntitlementClient.HistoryPostRequest.lazySerializers[0].getValue(), value.entries);
         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge from the untyped serialize; a value of another class fails the cast with
         // ClassCastException.
         serialize(encoder, (EntitlementClient.HistoryPostRequest)value);
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the p0_2 constructor
         // receives the instance; the field has no initializer, so this block is where it gets its
         // value.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.HistoryPostRequest", instance, 1);
         // entries is flagged false, matching the mask constructor's required bit.
         generatedDescriptor.l("entries", false);
         descriptor = generatedDescriptor;
      }
   }
}

/**
 * Response with two optional elements, ok and entries. Its only constructor takes the presence
 * mask, so instances here come from deserialize.
 */
public static final class HistoryResponse {
   public static final HistoryResponseCompanion Companion = new HistoryResponseCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient.HistoryResponse> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final boolean ok;
   public final List entries;
   // serializer of the list field, built on first use
   public static final lf.g[] lazySerializers = new lf.g[]{null, lf.a_2.c(lf.h_2.PUBLICATION, new u_2(11))};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient.HistoryResponse)) {
         return false;
      } else {
         EntitlementClient.HistoryResponse response = (EntitlementClient.HistoryResponse)other;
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
      return (Boolean.hashCode(this.ok) * 31 + this.entries.hashCode());
   }

   @Override
   public final String toString() {
      return "HistoryResponse(ok=" + this.ok + ", entries=" + this.entries + ")";
   }

   /**
    * Example: seen = 2 keeps the decoded entries and sets ok false; seen = 0 gives ok false and
    * entries mf.s_2.v.
    */
   public HistoryResponse(int seen, boolean ok, List entries) {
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
         KSerializer[] serializers = new KSerializer[]{zg.f_2.a, (KSerializer)EntitlementClient.HistoryResponse.lazySerializers[1].getValue()};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public final EntitlementClient.HistoryResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         // Index 0 reads ok with m and index 1 reads entries with v and the array's slot 1; bits 1
         // and 2 record which were present.
         lf.g[] serializers = EntitlementClient.HistoryResponse.lazySerializers;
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
         return new EntitlementClient.HistoryResponse(seen, ok, entries);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient.HistoryResponse value) {
         List entries = value.entries;
         boolean ok = value.ok;
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         lf.g[] serializers = EntitlementClient.HistoryResponse.lazySerializers;
         if (output.x(serialDesc) || ok) {
            output.p(serialDesc, 0, ok);
         }

         // entries is written when ag.l_2.a reports it different from mf.s_2.v, the constructor
         // default, or when x returns true.
         if (output.x(serialDesc) || !ag.l_2.a(entries, mf.s_2.v)) {
            output.u(serialDesc, 1, (KSerializer)serializers[1].getValue(), entries);
         }

         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementClient.HistoryResponse)value);
      }

      static {
         // Same static order as the other serializers: INSTANCE first, then the descriptor with
         // its two optional elements in index order.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.HistoryResponse", instance, 2);
         generatedDescriptor.l("ok", true);
         generatedDescriptor.l("entries", true);
         descriptor = generatedDescriptor;
      }
   }
}

/**
 * Request body with two required strings, provider and key.
 */
public static final class KeyPutRequest {
   public static final KeyPutRequestCompanion Companion = new KeyPutRequestCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient.KeyPutRequest> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final String provider;
   public final String key;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient.KeyPutRequest)) {
         return false;
      } else {
         EntitlementClient.KeyPutRequest request = (EntitlementClient.KeyPutRequest)other;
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
      // provider's hash times 31 plus key's hash, with no null branch for either.
      return (this.provider.hashCode() * 31 + this.key.hashCode());
   }

   @Override
   public final String toString() {
      return "KeyPutRequest(provider=" + this.provider + ", key=" + this.key + ")";
   }

   /**
    * Stores both strings as given.
    */
   public KeyPutRequest(String provider, String key) {
      this.provider = provider;
      this.key = key;
   }

   /**
    * The mask sits between provider and key in this signature, and deserialize passes provider,
    * seen, key in that order. Mask 3 needs both bits: seen = 2 (only key read) gives 2 & 3 = 2,
    * not 3.
    */
   public KeyPutRequest(String provider, int seen, String key) {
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
         // The same z0.a value fills both slots, as both elements are strings read with o and
         // written with v.
         KSerializer[] serializers = new KSerializer[]{z0.a, z0.a};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public final EntitlementClient.KeyPutRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         boolean decoding = true;
         // one bit per field read from the input
         int seen = 0;
         String provider = null;
         String key = null;

         while (decoding) {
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
         return new EntitlementClient.KeyPutRequest(provider, seen, key);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient.KeyPutRequest value) {
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         // Both required elements are written unconditionally, provider at index 0 and key at
         // index 1.
         output.v(serialDesc, 0, value.provider);
         output.v(serialDesc, 1, value.key);
         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementClient.KeyPutRequest)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Two elements, both flagged not optional.
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.KeyPutRequest", instance, 2);
         generatedDescriptor.l("provider", false);
         generatedDescriptor.l("key", false);
         descriptor = generatedDescriptor;
      }
   }
}

/**
 * Response with optional ok and keys, a map whose serializer sits in slot 1 of the static array.
 */
public static final class KeysResponse {
   public static final KeysResponseCompanion Companion = new KeysResponseCompanion();
   // The generated serializer as a static, the way Kotlin callers write X.serializer().
   public static KSerializer<EntitlementClient.KeysResponse> serializer() {
      return (KSerializer) $serializer.INSTANCE;
   }
   public final boolean ok;
   public final Map keys;
   // serializer of the map field, built on first use
   public static final lf.g[] lazySerializers = new lf.g[]{null, lf.a_2.c(lf.h_2.PUBLICATION, new u_2(12))};

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntitlementClient.KeysResponse)) {
         return false;
      } else {
         EntitlementClient.KeysResponse response = (EntitlementClient.KeysResponse)other;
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
      return (Boolean.hashCode(this.ok) * 31 + this.keys.hashCode());
   }

   @Override
   public final String toString() {
      return "KeysResponse(ok=" + this.ok + ", keys=" + this.keys + ")";
   }

   /**
    * Clear bits give ok false and keys mf.t_2.v; serialize compares keys against that same
    * mf.t_2.v to decide whether element 1 is written.
    */
   public KeysResponse(int seen, boolean ok, Map keys) {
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
      public final EntitlementClient.KeysResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         lf.g[] serializers = EntitlementClient.KeysResponse.lazySerializers;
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
                  // keys is read with v, the array's slot 1 and the current map as the last
                  // argument.
                  keys = (Map)input.v(descriptor, 1, (KSerializer)serializers[1].getValue(), keys);
                  seen |= 2;
                  break;
               default:
                  throw new bh.j_2(index);
            }
         }

         input.f(descriptor);
         return new EntitlementClient.KeysResponse(seen, ok, keys);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient.KeysResponse value) {
         Map keys = value.keys;
         boolean ok = value.ok;
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         lf.g[] serializers = EntitlementClient.KeysResponse.lazySerializers;
         if (output.x(serialDesc) || ok) {
            output.p(serialDesc, 0, ok);
         }

         if (output.x(serialDesc) || !ag.l_2.a(keys, mf.t_2.v)) {
            output.u(serialDesc, 1, (KSerializer)serializers[1].getValue(), keys);
         }

         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementClient.KeysResponse)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // ok uses zg.f_2.a; keys takes the value of the array's slot 1.
         KSerializer[] serializers = new KSerializer[]{zg.f_2.a, (KSerializer)EntitlementClient.KeysResponse.lazySerializers[1].getValue()};
         return serializers;
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.KeysResponse", instance, 2);
         generatedDescriptor.l("ok", true);
         generatedDescriptor.l("keys", true);
         descriptor = generatedDescriptor;
      }
   }
}

/**
 * Two optional ints, tier and rewardDays, both defaulting to 0. Because they are primitives, an
 * absent element and an explicit 0 give equal objects.
 */
public static final class LadderEntryResponse {
   public static final LadderEntryResponseCompanion Companion = new LadderEntryResponseCompanion();
   public final int tier;
   public final int rewardDays;

   @Override
   public final boolean equals(Object other) {
      // Flag-based form of the same equality the other classes use: true for the same reference,
      // false for another type, otherwise true only when tier and rewardDays both match.
      boolean equal = true;
      if (this != other) {
         if (other instanceof EntitlementClient.LadderEntryResponse) {
            EntitlementClient.LadderEntryResponse response = (EntitlementClient.LadderEntryResponse)other;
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
      // Integer.hashCode returns the value itself, so tier 2 with rewardDays 7 hashes to 2 * 31 +
      // 7 = 69.
      return (Integer.hashCode(this.tier) * 31 + Integer.hashCode(this.rewardDays));
   }

   @Override
   public final String toString() {
      return "LadderEntryResponse(tier=" + this.tier + ", rewardDays=" + this.rewardDays + ")";
   }

   /**
    * Example: seen = 1 keeps tier and sets rewardDays to 0 whatever value was passed.
    */
   public LadderEntryResponse(int seen, int tier, int rewardDays) {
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
         // Both slots use c0_2.a, the serializer for the two int elements read with h.
         KSerializer[] serializers = new KSerializer[]{c0_2.a, c0_2.a};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return n0_2.b;
      }

      @Override
      public final EntitlementClient.LadderEntryResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
         boolean decoding = true;
         // one bit per field read from the input
         int seen = 0;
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
         return new EntitlementClient.LadderEntryResponse(seen, tier, rewardDays);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, EntitlementClient.LadderEntryResponse value) {
         int rewardDays = value.rewardDays;
         int tier = value.tier;
         SerialDescriptor serialDesc = descriptor;
         bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));
         // A tier of 0 is skipped unless x returns true; s takes index, value and descriptor in
         // that order.
         if (output.x(serialDesc) || tier != 0) {
            output.s(0, tier, serialDesc);
         }

         if (output.x(serialDesc) || rewardDays != 0) {
            output.s(1, rewardDays, serialDesc);
         }

         output.w(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EntitlementClient.LadderEntryResponse)value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Both elements flagged optional.
         p0_2 generatedDescriptor = new p0_2("dev.velvitix.data.EntitlementClient.LadderEntryResponse", instance, 2);
         generatedDescriptor.l("tier", true);
         generatedDescriptor.l("rewardDays", true);
         descriptor = generatedDescriptor;
      }
   }
}

/**
 * Response with six optional elements: ok, signedIn, the claimedTiers list, nextTier,
 * nextRewardDays and the ladder list. Both lists default to mf.s_2.v and take serializers from
 * slots 2 and 5 of the static array.
 */
public static final class MissionStateResponse {
    public static final MissionStateResponseCompanion Companion = new MissionStateResponseCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient.MissionStateResponse> serializer() {
        return Companion.serializer();
    }

    /**
     * Slots match element indices; only the list elements 2 and 5 have entries, each from lf.a_2.c
     * with PUBLICATION and a u_2 argument. The nested serializer reads this array unqualified in
     * childSerializers and serialize, and through a local reference in deserialize.
     */
    public static final lf.g[] serializers = {
            null,
            null,
            lf.a_2.c(h_2.PUBLICATION, new u_2(13)),
            null,
            null,
            lf.a_2.c(h_2.PUBLICATION, new u_2(14))
    };

    public final boolean ok;
    public final boolean signedIn;

    public final List claimedTiers;

    public final int nextTier;
    public final int nextRewardDays;

    public final List ladder;

    // Fields whose bit is not set in seen keep their default values.
    public MissionStateResponse(
            int seen,
            boolean ok,
            boolean signedIn,
            List claimedTiers,
            int nextTier,
            int nextRewardDays,
            List ladder
    ) {
        // Example: seen = 0x24 = 0x20 + 0x4 keeps claimedTiers and ladder; ok and signedIn become
        // false and nextTier and nextRewardDays 0.
        if ((seen & 0x1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 0x2) == 0) {
            this.signedIn = false;
        } else {
            this.signedIn = signedIn;
        }

        if ((seen & 0x4) == 0) {
            this.claimedTiers = mf.s_2.v;
        } else {
            this.claimedTiers = claimedTiers;
        }

        if ((seen & 0x8) == 0) {
            this.nextTier = 0;
        } else {
            this.nextTier = nextTier;
        }

        if ((seen & 0x10) == 0) {
            this.nextRewardDays = 0;
        } else {
            this.nextRewardDays = nextRewardDays;
        }

        if ((seen & 0x20) == 0) {
            this.ladder = mf.s_2.v;
        } else {
            this.ladder = ladder;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntitlementClient.MissionStateResponse)) return false;

        EntitlementClient.MissionStateResponse that = (EntitlementClient.MissionStateResponse) other;

        // Compares in element order; the two lists go through l_2.a and the rest by value.
        if (ok != that.ok) return false;
        if (signedIn != that.signedIn) return false;
        if (!l_2.a(claimedTiers, that.claimedTiers)) return false;
        if (nextTier != that.nextTier) return false;
        if (nextRewardDays != that.nextRewardDays) return false;
        if (!l_2.a(ladder, that.ladder)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier chain in element order; the two lists have hashCode called directly.
        int result = Boolean.hashCode(ok);
        result = result * 31 + Boolean.hashCode(signedIn);
        result = result * 31 + claimedTiers.hashCode();
        result = result * 31 + Integer.hashCode(nextTier);
        result = result * 31 + Integer.hashCode(nextRewardDays);
        result = result * 31 + ladder.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "MissionStateResponse(ok=" + ok +
                ", signedIn=" + signedIn +
                ", claimedTiers=" + claimedTiers +
                ", nextTier=" + nextTier +
                ", nextRewardDays=" + nextRewardDays +
                ", ladder=" + ladder + ")";
    }

    /**
     * Singleton serializer whose two static blocks run in text order: the first sets INSTANCE and
     * the second builds the descriptor with it, so swapping them would pass null to p0_2.
     */
    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Six elements, all flagged optional, in the index order the decode switch and
            // serialize use.
            p0_2 serialDescriptor = new p0_2(
                    "dev.velvitix.data.EntitlementClient.MissionStateResponse",
                    $serializer.INSTANCE,
                    6
            );
            serialDescriptor.l("ok", true);
            serialDescriptor.l("signedIn", true);
            serialDescriptor.l("claimedTiers", true);
            serialDescriptor.l("nextTier", true);
            serialDescriptor.l("nextRewardDays", true);
            serialDescriptor.l("ladder", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EntitlementClient.MissionStateResponse deserialize(Decoder decoder) {
            l_2.e("decoder", decoder);

            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDesc));

            // Local reference to the enclosing class's static array.
            lf.g[] serializers = EntitlementClient.MissionStateResponse.serializers;
            boolean ok = false;
            boolean signedIn = false;
            List claimedTiers = null;
            int nextTier = 0;
            int nextRewardDays = 0;
            List ladder = null;

            boolean decodingIndex = true;
            int bitMask = 0;

            while (decodingIndex) {
                int index = input.q(serialDesc);

                switch (index) {
                    case -1:
                        decodingIndex = false;
                        break;
                    case 0:
                        ok = input.m(serialDesc, 0);
                        bitMask |= 0x1;
                        break;
                    case 1:
                        signedIn = input.m(serialDesc, 1);
                        bitMask |= 0x2;
                        break;
                    case 2:
                        // claimedTiers uses slot 2 and the current list as the last argument;
                        // ladder below does the same with slot 5.
                        claimedTiers = (List) input.v(
                                serialDesc,
                                2,
                                (KSerializer) serializers[2].getValue(),
                                claimedTiers
                        );
                        bitMask |= 0x4;
                        break;
                    case 3:
                        nextTier = input.h(serialDesc, 3);
                        bitMask |= 0x8;
                        break;
                    case 4:
                        nextRewardDays = input.h(serialDesc, 4);
                        bitMask |= 0x10;
                        break;
                    case 5:
                        ladder = (List) input.v(
                                serialDesc,
                                5,
                                (KSerializer) serializers[5].getValue(),
                                ladder
                        );
                        bitMask |= 0x20;
                        break;
                    default:
                        // Any index outside -1 to 5 throws j_2 carrying it.
                        throw new j_2(index);
                }
            }

            input.f(serialDesc);

            return new EntitlementClient.MissionStateResponse(
                    bitMask,
                    ok,
                    signedIn,
                    claimedTiers,
                    nextTier,
                    nextRewardDays,
                    ladder
            );
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Int slots use c0_2.a and boolean slots f_2.a; the two list slots take getValue from
            // the enclosing class's array.
            return new KSerializer[]{
                    f_2.a,
                    f_2.a,
                    (KSerializer) serializers[2].getValue(),
                    c0_2.a,
                    c0_2.a,
                    (KSerializer) serializers[5].getValue()
            };
        }

        /**
         * Reads fields straight from value; each element is written when x returns true or it
         * differs from the constructor default, so false booleans, 0 ints and lists equal to
         * mf.s_2.v are skipped.
         */
        public final void serialize(Encoder encoder, EntitlementClient.MissionStateResponse value) {
            l_2.e("encoder", encoder);
            l_2.e("value", value);

            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = q_2.of(encoder.beginStructure(serialDesc));

            if (output.x(serialDesc) || value.ok) {
                output.p(serialDesc, 0, value.ok);
            }

            if (output.x(serialDesc) || value.signedIn) {
                output.p(serialDesc, 1, value.signedIn);
            }

            if (output.x(serialDesc) || !l_2.a(value.claimedTiers, mf.s_2.v)) {
                output.u(serialDesc, 2, (KSerializer) serializers[2].getValue(), value.claimedTiers);
            }

            if (output.x(serialDesc) || value.nextTier != 0) {
                output.s(3, value.nextTier, serialDesc);
            }

            if (output.x(serialDesc) || value.nextRewardDays != 0) {
                output.s(4, value.nextRewardDays, serialDesc);
            }

            if (output.x(serialDesc) || !l_2.a(value.ladder, mf.s_2.v)) {
                output.u(serialDesc, 5, (KSerializer) serializers[5].getValue(), value.ladder);
            }

            output.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.MissionStateResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}

/**
 * Reward result with four optional elements: addedSeconds, a nullable Double remainingSeconds,
 * rewardsUsedToday and maxRewardsPerDay.
 */
public static final class QuotaReward {
    public static final QuotaRewardCompanion Companion = new QuotaRewardCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient.QuotaReward> serializer() {
        return Companion.serializer();
    }

    public final int addedSeconds;

    public final Double remainingSeconds;

    public final int rewardsUsedToday;
    public final int maxRewardsPerDay;

    // addedSeconds under the name Kotlin callers read (reward.seconds).
    public final int getSeconds() {
        return addedSeconds;
    }

    // Fields whose bit is not set in seen keep their default values.
    public QuotaReward(
            int seen,
            int addedSeconds,
            Double remainingSeconds,
            int rewardsUsedToday,
            int maxRewardsPerDay
    ) {
        // Example: seen = 0x5 keeps addedSeconds and rewardsUsedToday; remainingSeconds becomes
        // null and maxRewardsPerDay 0.
        if ((seen & 0x1) == 0) {
            this.addedSeconds = 0;
        } else {
            this.addedSeconds = addedSeconds;
        }

        if ((seen & 0x2) == 0) {
            this.remainingSeconds = null;
        } else {
            this.remainingSeconds = remainingSeconds;
        }

        if ((seen & 0x4) == 0) {
            this.rewardsUsedToday = 0;
        } else {
            this.rewardsUsedToday = rewardsUsedToday;
        }

        if ((seen & 0x8) == 0) {
            this.maxRewardsPerDay = 0;
        } else {
            this.maxRewardsPerDay = maxRewardsPerDay;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntitlementClient.QuotaReward)) return false;

        EntitlementClient.QuotaReward that = (EntitlementClient.QuotaReward) other;

        if (addedSeconds != that.addedSeconds) return false;
        // remainingSeconds goes through l_2.a; the three ints compare by value.
        if (!l_2.a(remainingSeconds, that.remainingSeconds)) return false;
        if (rewardsUsedToday != that.rewardsUsedToday) return false;
        if (maxRewardsPerDay != that.maxRewardsPerDay) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(addedSeconds);
        // A null remainingSeconds adds 0; otherwise its Double hashCode is mixed in.
        result = result * 31 + (remainingSeconds == null ? 0 : remainingSeconds.hashCode());
        result = result * 31 + Integer.hashCode(rewardsUsedToday);
        result = result * 31 + Integer.hashCode(maxRewardsPerDay);

        return result;
    }

    @Override
    public String toString() {
        return "QuotaReward(addedSeconds=" + addedSeconds +
                ", remainingSeconds=" + remainingSeconds +
                ", rewardsUsedToday=" + rewardsUsedToday +
                ", maxRewardsPerDay=" + maxRewardsPerDay + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set in this first static block, before the second one passes it to p0_2.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            p0_2 serialDescriptor = new p0_2(
                    "dev.velvitix.data.EntitlementClient.QuotaReward",
                    $serializer.INSTANCE,
                    4
            );
            serialDescriptor.l("addedSeconds", true);
            serialDescriptor.l("remainingSeconds", true);
            serialDescriptor.l("rewardsUsedToday", true);
            serialDescriptor.l("maxRewardsPerDay", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EntitlementClient.QuotaReward deserialize(Decoder decoder) {
            l_2.e("decoder", decoder);

            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDesc));

            int addedSeconds = 0;
            Double remainingSeconds = null;
            int rewardsUsedToday = 0;
            int maxRewardsPerDay = 0;

            boolean decodingIndex = true;
            int bitMask = 0;

            while (decodingIndex) {
                int index = input.q(serialDesc);

                switch (index) {
                    case -1:
                        decodingIndex = false;
                        break;
                    case 0:
                        addedSeconds = input.h(serialDesc, 0);
                        bitMask |= 0x1;
                        break;
                    case 1:
                        // remainingSeconds is the one element read with s and zg.q_2.a;
                        // childSerializers wraps the same zg.q_2.a in w1.a_2.h and serialize
                        // writes it with t.
                        remainingSeconds = (Double) input.s(serialDesc, 1, zg.q_2.a, remainingSeconds);
                        bitMask |= 0x2;
                        break;
                    case 2:
                        rewardsUsedToday = input.h(serialDesc, 2);
                        bitMask |= 0x4;
                        break;
                    case 3:
                        maxRewardsPerDay = input.h(serialDesc, 3);
                        bitMask |= 0x8;
                        break;
                    default:
                        throw new j_2(index);
                }
            }

            input.f(serialDesc);

            return new EntitlementClient.QuotaReward(
                    bitMask,
                    addedSeconds,
                    remainingSeconds,
                    rewardsUsedToday,
                    maxRewardsPerDay
            );
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    c0_2.a,
                    w1.a_2.h(zg.q_2.a),
                    c0_2.a,
                    c0_2.a
            };
        }

        public final void serialize(Encoder encoder, EntitlementClient.QuotaReward value) {
            l_2.e("encoder", encoder);
            l_2.e("value", value);

            SerialDescriptor serialDesc = getDescriptor();
            bh.q_2 output = bh.q_2.of(encoder.beginStructure(serialDesc));

            // Each int is written when non-zero or when x returns true; remainingSeconds when
            // non-null.
            if (output.x(serialDesc) || value.addedSeconds != 0) {
                output.s(0, value.addedSeconds, serialDesc);
            }

            if (output.x(serialDesc) || value.remainingSeconds != null) {
                output.t(
                        serialDesc,
                        1,
                        zg.q_2.a,
                        value.remainingSeconds
                );
            }

            if (output.x(serialDesc) || value.rewardsUsedToday != 0) {
                output.s(2, value.rewardsUsedToday, serialDesc);
            }

            if (output.x(serialDesc) || value.maxRewardsPerDay != 0) {
                output.s(3, value.maxRewardsPerDay, serialDesc);
            }

            output.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.QuotaReward) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}

/**
 * Request body with one required string, code, at element 0.
 */
public static final class RedeemRequest {
    public static final RedeemRequestCompanion Companion = new RedeemRequestCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient.RedeemRequest> serializer() {
        return Companion.serializer();
    }

    public final String code;

    /**
     * Stores code as given.
     */
    public RedeemRequest(String code) {
        this.code = code;
    }

    // The code field is required; a missing bit reports the missing field.
    public RedeemRequest(
            int seen,
            String code
    ) {
        if (0x1 != (seen & 0x1)) {
            n0_2.e(
                    seen,
                    0x1,
                    $serializer.INSTANCE.getDescriptor()
            );

            // Reached only if n0_2.e returns; the resulting NullPointerException keeps an object
            // without code from being built.
            throw null;
        }

        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntitlementClient.RedeemRequest)) return false;

        EntitlementClient.RedeemRequest that =
                (EntitlementClient.RedeemRequest) other;

        if (!l_2.a(code, that.code)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hash of code alone.
        return code.hashCode();
    }

    @Override
    public String toString() {
        return "RedeemRequest(code=" + code + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created here, before the next static block passes it to p0_2.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            p0_2 serialDescriptor = new p0_2(
                    "dev.velvitix.data.EntitlementClient.RedeemRequest",
                    $serializer.INSTANCE,
                    1
            );
            serialDescriptor.l("code", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final EntitlementClient.RedeemRequest deserialize(Decoder decoder) {
            l_2.e("decoder", decoder);

            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDesc));

            String code = null;

            boolean decodingIndex = true;
            int bitMask = 0;

            while (decodingIndex) {
                int index =
                        input.q(serialDesc);

                switch (index) {
                    case -1:
                        decodingIndex = false;
                        break;
                    case 0:
                        // code is read with o and bitMask gets bit 1.
                        code =
                                input.o(serialDesc, 0);

                        bitMask |= 0x1;
                        break;
                    default:
                        throw new j_2(index);
                }
            }

            input.f(serialDesc);

            return new EntitlementClient.RedeemRequest(bitMask, code);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{z0.a};
        }

        public final void serialize(
                Encoder encoder,
                EntitlementClient.RedeemRequest value
        ) {
            l_2.e("encoder", encoder);
            l_2.e("value", value);

            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = q_2.of(encoder.beginStructure(serialDesc));

            // code is required and written unconditionally.
            output.v(serialDesc, 0, value.code);
            output.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.RedeemRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}

/**
 * Response with four optional elements: ok, error, plan and a nullable Long expiry. There is no
 * static serializer() and only the mask constructor.
 */
public static final class RedeemResponse {
    public static final RedeemResponseCompanion Companion = new RedeemResponseCompanion();

    public final boolean ok;

    public final String error;

    public final String plan;

    public final Long expiry;

    // Fields whose bit is not set in seen keep their default values.
    public RedeemResponse(
            int seen,
            boolean ok,
            String error,
            String plan,
            Long expiry
    ) {
        // Example: seen = 0xD = 1 + 4 + 8 keeps ok, plan and expiry and sets error to null.
        if ((seen & 0x1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((seen & 0x2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seen & 0x4) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }

        if ((seen & 0x8) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntitlementClient.RedeemResponse)) return false;

        EntitlementClient.RedeemResponse that = (EntitlementClient.RedeemResponse) other;

        // Element-order comparison; the references go through l_2.a.
        if (ok != that.ok) return false;
        if (!l_2.a(error, that.error)) return false;
        if (!l_2.a(plan, that.plan)) return false;
        if (!l_2.a(expiry, that.expiry)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(ok);
        // Null references add 0 to the 31-multiplier chain.
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (plan == null ? 0 : plan.hashCode());
        result = result * 31 + (expiry == null ? 0 : expiry.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "RedeemResponse(ok=" + ok +
                ", error=" + error +
                ", plan=" + plan +
                ", expiry=" + expiry + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set here first, so the following static block can hand it to p0_2.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            p0_2 serialDescriptor = new p0_2(
                    "dev.velvitix.data.EntitlementClient.RedeemResponse",
                    $serializer.INSTANCE,
                    4
            );
            serialDescriptor.l("ok", true);
            serialDescriptor.l("error", true);
            serialDescriptor.l("plan", true);
            serialDescriptor.l("expiry", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final EntitlementClient.RedeemResponse deserialize(Decoder decoder) {
            l_2.e("decoder", decoder);

            SerialDescriptor serialDesc = getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDesc));

            boolean ok = false;
            String error = null;
            String plan = null;
            Long expiry = null;

            boolean decodingIndex = true;
            int bitMask = 0;

            while (decodingIndex) {
                int index = input.q(serialDesc);

                switch (index) {
                    case -1:
                        decodingIndex = false;
                        break;
                    case 0:
                        ok = input.m(serialDesc, 0);
                        bitMask |= 0x1;
                        break;
                    case 1:
                        // error and plan both use z0.a and expiry uses i0_2.a; childSerializers
                        // wraps the same three in w1.a_2.h and serialize writes them with t.
                        error = (String) input.s(serialDesc, 1, z0.a, error);
                        bitMask |= 0x2;
                        break;
                    case 2:
                        plan = (String) input.s(serialDesc, 2, z0.a, plan);
                        bitMask |= 0x4;
                        break;
                    case 3:
                        expiry = (Long) input.s(serialDesc, 3, i0_2.a, expiry);
                        bitMask |= 0x8;
                        break;
                    default:
                        throw new j_2(index);
                }
            }

            input.f(serialDesc);

            return new EntitlementClient.RedeemResponse(
                    bitMask,
                    ok,
                    error,
                    plan,
                    expiry
            );
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    f_2.a,
                    w1.a_2.h(z0.a),
                    w1.a_2.h(z0.a),
                    w1.a_2.h(i0_2.a)
            };
        }

        public final void serialize(
                Encoder encoder,
                EntitlementClient.RedeemResponse value
        ) {
            l_2.e("encoder", encoder);
            l_2.e("value", value);

            SerialDescriptor serialDesc = getDescriptor();
            q_2 output = q_2.of(encoder.beginStructure(serialDesc));

            // ok is written when true, the references when non-null, and anything when x returns
            // true.
            if (output.x(serialDesc) || value.ok) {
                output.p(serialDesc, 0, value.ok);
            }

            if (output.x(serialDesc) || value.error != null) {
                output.t(serialDesc, 1, z0.a, value.error);
            }

            if (output.x(serialDesc) || value.plan != null) {
                output.t(serialDesc, 2, z0.a, value.plan);
            }

            if (output.x(serialDesc) || value.expiry != null) {
                output.t(serialDesc, 3, i0_2.a, value.expiry);
            }

            output.w(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.RedeemResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}

/**
 * Response with four optional elements: ok and the strings code, referrer and link.
 */
public static final class ReferralResponse {
    public static final ReferralResponseCompanion Companion = new ReferralResponseCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient.ReferralResponse> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final boolean ok;
    public final String code;
    public final String referrer;
    public final String link;

    // seen0 holds one bit per field that was present in the decoded input
    public ReferralResponse(int seen0, boolean ok, String code, String referrer, String link) {
        // Bit 1 clear gives ok false; the other bits default their strings to null.
        this.ok = (seen0 & 1) == 0 ? false : ok;
        if ((seen0 & 2) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen0 & 4) == 0) {
            this.referrer = null;
        } else {
            this.referrer = referrer;
        }
        if ((seen0 & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntitlementClient.ReferralResponse)) {
            return false;
        }
        EntitlementClient.ReferralResponse other = (EntitlementClient.ReferralResponse) object;
        if (this.ok != other.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referrer, other.referrer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Add-then-multiply chain; null strings add 0.
        int hash = Boolean.hashCode(this.ok) * 31;
        String code = this.code;
        hash = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String referrer = this.referrer;
        hash = (hash + (referrer == null ? 0 : referrer.hashCode())) * 31;
        String link = this.link;
        return hash + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReferralResponse(ok=");
        stringBuilder.append(this.ok);
        stringBuilder.append(", code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", referrer=");
        stringBuilder.append(this.referrer);
        stringBuilder.append(", link=");
        stringBuilder.append(this.link);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @lf.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all flagged optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.ReferralResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("referrer", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The one StringSerializer instance is wrapped three times by w1.a_2.h, once per
            // string slot 1 to 3.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = w1.a_2.h(stringSerializer);
            KSerializer kSerializer2 = w1.a_2.h(stringSerializer);
            KSerializer kSerializer3 = w1.a_2.h(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, kSerializer, kSerializer2, kSerializer3};
        }

        /**
         * Nested ifs stand in for a switch: index -1 skips them and ends the loop, 0 to 3 each
         * store a field, set bit 1, 2, 4 or 8 and continue, and any other index reaches
         * UnknownFieldException in the innermost branch.
         */
        @Override
        public final EntitlementClient.ReferralResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            boolean ok = false;
            String code = null;
            String referrer = null;
            String link = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.q(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                link = (String) compositeDecoder.s(serialDescriptor, 3, StringSerializer.INSTANCE, link);
                                seen |= 8;
                                continue;
                            }
                            referrer = (String) compositeDecoder.s(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
                            seen |= 4;
                            continue;
                        }
                        code = (String) compositeDecoder.s(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                        seen |= 2;
                        continue;
                    }
                    ok = compositeDecoder.m(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            compositeDecoder.f(serialDescriptor);
            return new EntitlementClient.ReferralResponse(seen, ok, code, referrer, link);
        }

        /**
         * Copies fields to locals, then writes ok when true and each string when non-null, or all
         * of them when x returns true.
         */
        public final void serialize(Encoder encoder, EntitlementClient.ReferralResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String link = value.link;
            String referrer = value.referrer;
            String code = value.code;
            boolean ok = value.ok;
            SerialDescriptor serialDescriptor = descriptor;
            bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.x(serialDescriptor) || ok) {
                compositeEncoder.p(serialDescriptor, 0, ok);
            }
            if (compositeEncoder.x(serialDescriptor) || code != null) {
                compositeEncoder.t(serialDescriptor, 1, StringSerializer.INSTANCE, code);
            }
            if (compositeEncoder.x(serialDescriptor) || referrer != null) {
                compositeEncoder.t(serialDescriptor, 2, StringSerializer.INSTANCE, referrer);
            }
            if (compositeEncoder.x(serialDescriptor) || link != null) {
                compositeEncoder.t(serialDescriptor, 3, StringSerializer.INSTANCE, link);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.ReferralResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}

/**
 * Request body with one required string, idToken.
 */
public static final class SignInRequest {
    public static final SignInRequestCompanion Companion = new SignInRequestCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<EntitlementClient.SignInRequest> serializer() {
        return (KSerializer) $serializer.INSTANCE;
    }
    public final String idToken;

    public SignInRequest(String idToken) {
        // Intrinsics.checkNotNullParameter rejects a null idToken before it is stored.
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
    }

    // seen0 holds one bit per field that was present in the decoded input; idToken is required
    public SignInRequest(int seen0, String idToken) {
        // Mask 1 is idToken's bit; without it n0_2.e receives the mask and descriptor, and throw
        // null follows if it returns.
        if (1 != (seen0 & 1)) {
            n0_2.e(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntitlementClient.SignInRequest)) {
            return false;
        }
        EntitlementClient.SignInRequest other = (EntitlementClient.SignInRequest) object;
        if (!Intrinsics.areEqual(this.idToken, other.idToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SignInRequest(idToken=");
        stringBuilder.append(this.idToken);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @lf.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.SignInRequest", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("idToken", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final EntitlementClient.SignInRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(serialDescriptor));
            String idToken = null;
            boolean decoding = true;
            int seen = 0;
            // Single-element loop written with ifs: -1 ends it, 0 reads idToken and sets seen to
            // 1, and anything else throws UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.q(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    idToken = compositeDecoder.o(serialDescriptor, 0);
                    seen = 1;
                    continue;
                }
                decoding = false;
            }
            compositeDecoder.f(serialDescriptor);
            return new EntitlementClient.SignInRequest(seen, idToken);
        }

        public final void serialize(Encoder encoder, EntitlementClient.SignInRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(serialDescriptor));
            // idToken is required and written unconditionally.
            compositeEncoder.v(serialDescriptor, 0, value.idToken);
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.SignInRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}

/**
 * History item with nine elements. uid, timestamp, rawText and finalText are required; language,
 * engineId, audioSeconds, source and deleted are optional with defaults null, the empty string,
 * 0.0, "APP" and false. Field declaration order differs from element order, which the descriptor
 * fixes as uid, timestamp, rawText, finalText, language, engineId, audioSeconds, source, deleted.
 */
public static final class SyncHistoryEntry {
    public static final SyncHistoryEntryCompanion Companion = new SyncHistoryEntryCompanion();
    public final double audioSeconds;
    public final boolean deleted;
    public final String engineId;
    public final String finalText;
    public final String language;
    public final String rawText;
    public final String source;
    public final long timestamp;
    public final String uid;

    // seen0 holds one bit per field that was present in the decoded input; the first four are required
    public SyncHistoryEntry(int seen0, String uid, long timestamp, String rawText, String finalText,
            String language, String engineId, double audioSeconds, String source, boolean deleted) {
        // 0xF covers the four required elements. Example: seen0 = 0x1B (uid, timestamp, finalText
        // and language) gives 0x1B & 0xF = 0xB, not 15, because rawText is absent.
        if (15 != (seen0 & 0xF)) {
            n0_2.e(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.timestamp = timestamp;
        this.rawText = rawText;
        this.finalText = finalText;
        if ((seen0 & 0x10) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen0 & 0x20) == 0) {
            // engineId and source default to non-null strings; serialize compares against these
            // exact literals before writing elements 5 and 7.
            this.engineId = "";
        } else {
            this.engineId = engineId;
        }
        if ((seen0 & 0x40) == 0) {
            this.audioSeconds = 0.0;
        } else {
            this.audioSeconds = audioSeconds;
        }
        if ((seen0 & 0x80) == 0) {
            this.source = "APP";
        } else {
            this.source = source;
        }
        if ((seen0 & 0x100) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    /**
     * Only rawText, engineId and source go through checkNotNullParameter; uid, finalText and
     * language are stored as given.
     */
    public SyncHistoryEntry(String uid, long timestamp, String rawText, String finalText,
            String language, String engineId, double audioSeconds, String source, boolean deleted) {
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        Intrinsics.checkNotNullParameter(engineId, "engineId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.uid = uid;
        this.timestamp = timestamp;
        this.rawText = rawText;
        this.finalText = finalText;
        this.language = language;
        this.engineId = engineId;
        this.audioSeconds = audioSeconds;
        this.source = source;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EntitlementClient.SyncHistoryEntry)) {
            return false;
        }
        EntitlementClient.SyncHistoryEntry other = (EntitlementClient.SyncHistoryEntry) object;
        if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawText, other.rawText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalText, other.finalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engineId, other.engineId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and -0.0 as different from 0.0, in line with
        // the Double.hashCode used in hashCode.
        if (Double.compare(this.audioSeconds, other.audioSeconds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        return this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals' order through g7.a_2.f and v0_2.d calls, handling a null
        // language inline as 0, then adds Double.hashCode of audioSeconds and finally deleted's
        // hash with no further multiply.
        int hash = g7.a_2.f(this.uid.hashCode() * 31, 31, this.timestamp);
        hash = v0_2.d(this.rawText, hash, 31);
        hash = v0_2.d(this.finalText, hash, 31);
        String language = this.language;
        hash = (hash + (language == null ? 0 : language.hashCode())) * 31;
        hash = v0_2.d(this.engineId, hash, 31);
        hash = (Double.hashCode(this.audioSeconds) + hash) * 31;
        hash = v0_2.d(this.source, hash, 31);
        return Boolean.hashCode(this.deleted) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SyncHistoryEntry(uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", rawText=");
        stringBuilder.append(this.rawText);
        stringBuilder.append(", finalText=");
        stringBuilder.append(this.finalText);
        stringBuilder.append(", language=");
        stringBuilder.append(this.language);
        stringBuilder.append(", engineId=");
        stringBuilder.append(this.engineId);
        stringBuilder.append(", audioSeconds=");
        stringBuilder.append(this.audioSeconds);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", deleted=");
        stringBuilder.append(this.deleted);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @lf.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine elements; the first four are flagged not optional, matching mask 0xF in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.velvitix.data.EntitlementClient.SyncHistoryEntry", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("uid", false);
            pluginGeneratedSerialDescriptor.addElement("timestamp", false);
            pluginGeneratedSerialDescriptor.addElement("rawText", false);
            pluginGeneratedSerialDescriptor.addElement("finalText", false);
            pluginGeneratedSerialDescriptor.addElement("language", true);
            pluginGeneratedSerialDescriptor.addElement("engineId", true);
            pluginGeneratedSerialDescriptor.addElement("audioSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = w1.a_2.h(stringSerializer);
            // Only slot 4, language, is wrapped by w1.a_2.h; engineId and source are optional but
            // non-null, so they use the plain string serializer like the required strings.
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, kSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final EntitlementClient.SyncHistoryEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            yg.a_2 compositeDecoder = yg.a_2.of(decoder.beginStructure(serialDescriptor));
            String language = null;
            int seen = 0;
            boolean deleted = false;
            String uid = null;
            String rawText = null;
            String finalText = null;
            String engineId = null;
            String source = null;
            long timestamp = 0L;
            double audioSeconds = 0.0;
            boolean decoding = true;
            // continue inside the switch jumps back to the while test, so each case behaves like a
            // break.
            while (decoding) {
                int index = compositeDecoder.q(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        uid = compositeDecoder.o(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        timestamp = compositeDecoder.e(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        rawText = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        finalText = compositeDecoder.o(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        language = (String) compositeDecoder.s(serialDescriptor, 4, StringSerializer.INSTANCE, language);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // engineId and source are read with o, the same call as the required
                        // strings, not with s as language is.
                        engineId = compositeDecoder.o(serialDescriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        audioSeconds = compositeDecoder.u(serialDescriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        source = compositeDecoder.o(serialDescriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        deleted = compositeDecoder.m(serialDescriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.f(serialDescriptor);
            return new EntitlementClient.SyncHistoryEntry(seen, uid, timestamp, rawText, finalText, language, engineId, audioSeconds, source, deleted);
        }

        public final void serialize(Encoder encoder, EntitlementClient.SyncHistoryEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            bh.q_2 compositeEncoder = bh.q_2.of(encoder.beginStructure(serialDescriptor));
            String uid = value.uid;
            boolean deleted = value.deleted;
            String source = value.source;
            double audioSeconds = value.audioSeconds;
            String engineId = value.engineId;
            String language = value.language;
            // The four required elements are written unconditionally; timestamp at index 1 goes
            // through q and n instead of a single element call.
            compositeEncoder.v(serialDescriptor, 0, uid);
            long timestamp = value.timestamp;
            compositeEncoder.q(serialDescriptor, 1);
            compositeEncoder.n(timestamp);
            compositeEncoder.v(serialDescriptor, 2, value.rawText);
            compositeEncoder.v(serialDescriptor, 3, value.finalText);
            if (compositeEncoder.x(serialDescriptor) || language != null) {
                compositeEncoder.t(serialDescriptor, 4, StringSerializer.INSTANCE, language);
            }
            // engineId is left out when it equals the constructor default.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(engineId, "")) {
                compositeEncoder.v(serialDescriptor, 5, engineId);
            }
            // Double.compare separates -0.0 from 0.0: for audioSeconds = -0.0 it returns -1, so
            // the element is written although the value is numerically zero; for 0.0 it returns 0
            // and the element is skipped unless x returns true.
            if (compositeEncoder.x(serialDescriptor) || Double.compare(audioSeconds, 0.0) != 0) {
                compositeEncoder.q(serialDescriptor, 6);
                compositeEncoder.d(audioSeconds);
            }
            // source is left out when it equals "APP", the same literal the mask constructor
            // assigns when bit 0x80 is clear.
            if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(source, "APP")) {
                compositeEncoder.v(serialDescriptor, 7, source);
            }
            if (compositeEncoder.x(serialDescriptor) || deleted) {
                compositeEncoder.p(serialDescriptor, 8, deleted);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EntitlementClient.SyncHistoryEntry) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }
    }
}
}
