package dev.velvitix.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s.v0_2;

import zg.c0_2;
import zg.n0_2;
import zg.p0_2;
import zg.z0;

/**
 * A single release entry: version code, version name and release notes.
 */
public final class UpdateChecker$Release {
    public static final ReleaseCompanion Companion = new ReleaseCompanion();
    public final int versionCode;
    public final String versionName;
    public final String notes;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public UpdateChecker$Release(int seen, int versionCode, String versionName, String notes) {
        // Bits map to fields: 1 versionCode, 2 versionName, 4 notes. They must match the flags set
        // in deserialize. Example: seen = 5 (binary 101) keeps versionCode and notes, while
        // versionName falls back to "".
        if ((seen & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = versionName;
        }
        if ((seen & 4) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateChecker$Release)) return false;
        UpdateChecker$Release release = (UpdateChecker$Release) o;
        if (this.versionCode != release.versionCode) return false;
        if (!ag.l_2.a(this.versionName, release.versionName)) return false;
        if (!ag.l_2.a(this.notes, release.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal releases hash alike. A field added to one
        // must be added to the other.
        int hash1 = Integer.hashCode(this.versionCode) * 31;
        int versionNameHash = v0_2.d(this.versionName, hash1, 31);
        int notesHash = this.notes.hashCode();
        return versionNameHash + notesHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Release(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", notes=");
        return s6.a_2.m(builder, this.notes, ")");
    }

    @lf.c_2
    public static final class $serializer implements zg.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of these calls fixes element indices 0, 1 and 2. childSerializers,
            // deserialize and serialize all rely on those positions, so reordering them breaks
            // every one.
            p0_2 generated = new p0_2("dev.velvitix.data.UpdateChecker.Release", INSTANCE, 3);
            generated.l("versionCode", true);
            generated.l("versionName", true);
            generated.l("notes", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // zg.w_2
        public KSerializer[] childSerializers() {
            // Slot 0 serves versionCode. Slots 1 and 2 share one serializer, one for each string
            // field.
            KSerializer[] result = new KSerializer[3];
            result[0] = c0_2.a;
            z0 stringType = z0.a;
            KSerializer[] values = {stringType, stringType};
            System.arraycopy(values, 0, result, 1, 2);
            return result;
        }

        @Override // kotlinx.serialization.KSerializer
        public UpdateChecker$Release deserialize(Decoder decoder) {
            SerialDescriptor descriptor;
            int flag;
            int decodedSum = 0;
            ag.l_2.e("decoder", decoder);
            descriptor = UpdateChecker$Release.$serializer.descriptor;
            yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
            boolean stringType = true;
            int decodedString = 0;
            String notes = null;
            String versionName = null;
            // Elements may arrive in any order and the loop runs until index -1. An index outside
            // 0..2 throws bh.j_2 instead of being skipped.
            while (stringType) {
                int elementIndex = input.q(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                throw new bh.j_2(elementIndex);
                            }
                            notes = input.o(descriptor, 2);
                            flag = 4;
                        } else {
                            versionName = input.o(descriptor, 1);
                            flag = 2;
                        }
                    } else {
                        decodedString = input.h(descriptor, 0);
                        flag = 1;
                    }
                    // Records which fields were read. Example: input holding only versionName and
                    // notes gives 2 | 4 = 6, so versionCode stays 0.
                    decodedSum |= flag;
                } else {
                    stringType = false;
                }
            }
            input.f(descriptor);
            return new UpdateChecker$Release(decodedSum, decodedString, versionName, notes);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge casts its argument, so passing anything other than a Release throws
            // ClassCastException.
            serialize(encoder, (UpdateChecker$Release) obj);
        }

        public void serialize(Encoder encoder, UpdateChecker$Release value) {
            SerialDescriptor descriptor;
            ag.l_2.e("encoder", encoder);
            ag.l_2.e("value", value);
            descriptor = UpdateChecker$Release.$serializer.descriptor;
            bh.q_2 output = bh.q_2.of(encoder.beginStructure(descriptor));
            int versionCode = value.versionCode;
            // Unless output.x(descriptor) is true, default values (0 or "") are left out. Decoding
            // still restores them, because the missing bits select the same defaults.
            boolean shouldEncode = output.x(descriptor) || versionCode != 0;
            if (shouldEncode) {
                output.s(0, versionCode, descriptor);
            }
            String versionName = value.versionName;
            if (output.x(descriptor) || !ag.l_2.a(versionName, "")) {
                output.v(descriptor, 1, versionName);
            }
            String notes = value.notes;
            if (output.x(descriptor) || !ag.l_2.a(notes, "")) {
                output.v(descriptor, 2, notes);
            }
            output.w(descriptor);
        }

        @Override // zg.w_2
        public KSerializer[] typeParametersSerializers() {
            return n0_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            SerialDescriptor descriptor;
            descriptor = UpdateChecker$Release.$serializer.descriptor;
            return descriptor;
        }
    }
}
