/*
 * Checks the app's own update server and models its answer, delegating the network work to one
 * AppUpdater per instance. The shared HTTP client and JSON configuration are read once from
 * AppUpdater's companion, so every UpdateChecker and caller sees the same pair. Release and
 * UpdateInfo are value types with serializers: deserialize walks element indices, records each
 * field it meets as a bit in a mask, and hands that mask to a constructor that fills defaults for
 * missing fields. serialize mirrors this, writing each field at the same index and skipping one
 * that still equals its default unless the output's check on the descriptor returns true.
 */
package dev.velvitix.data;

import android.content.Context;
import app.sync.AppUpdater;
import app.sync.SettingsRepository;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import s.v0_2;
import zg.c0_2;
import zg.n0_2;
import zg.p0_2;
import zg.z0;
import java.util.List;

/**
 * The app's own update check (`GET <managedBaseUrl>/app/latest`) and the answer it decodes. The work is
 * AppUpdater's; this is the name the screens and the service graph use. Suspending members take the
 * caller's continuation last, as compiled suspend functions do.
 */
public final class UpdateChecker {
    /**
     * Resolved through getValue() when the class initializes, so all instances and static users
     * share this one client rather than each building its own.
     */
    public static final dh.u_2 httpClient = AppUpdater.Companion.getHttpClient().getValue();
    /**
     * Wraps AppUpdater's JSON configuration once, at class initialization, so decoding here
     * follows the same settings the updater uses.
     */
    public static final ah.c_2 json = ah.c_2.of(AppUpdater.Companion.getJson());

    /**
     * Each UpdateChecker builds its own AppUpdater, so any state the updater keeps is not shared
     * between instances.
     */
    private final AppUpdater updater;

    public UpdateChecker(Context context, SettingsRepository settings) {
        this.updater = new AppUpdater(context, settings);
    }

    // suspend: the newer release the server offers, or null.
    public final Object fetchUpdateInfo(Continuation<? super UpdateInfo> completion) {
        // The continuation is passed through untouched; the returned Object is whatever the
        // delegate returns, which for a suspending call can be the coroutine suspension marker
        // instead of an UpdateInfo.
        return updater.fetchUpdateInfo(completion);
    }

    /**
     * Static but needs a live checker, because it reads checker.updater; a null checker throws
     * NullPointerException before the companion is reached.
     */
    public static String formatNotes(UpdateChecker checker, UpdateInfo info) {
        return AppUpdater.Companion.releaseNotes(checker.updater, info);
    }

    // Kotlin callers write UpdateChecker.check(context) and UpdateChecker.downloadAndInstall(context,
    // info) { percent -> } in suspend code: the suspending invoke of these (UpdateCheckerCalls.kt).
    public static final UpdateCheck check = UpdateCheck.INSTANCE;
    /**
     * Both fields point at singleton INSTANCE objects, so nothing is allocated per call and all
     * per-call data travels in the arguments.
     */
    public static final UpdateDownload downloadAndInstall = UpdateDownload.INSTANCE;
/**
 * A single release entry: version code, version name and release notes.
 */
public static final class Release {
    public static final ReleaseCompanion Companion = new ReleaseCompanion();
    public final int versionCode;
    public final String versionName;
    public final String notes;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public Release(int seen, int versionCode, String versionName, String notes) {
        // Worked example: seen = 5 (binary 101) keeps the passed versionCode and notes, while
        // versionName falls back to "" whatever was passed.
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
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(o instanceof UpdateChecker.Release)) return false;
        UpdateChecker.Release release = (UpdateChecker.Release) o;
        if (this.versionCode != release.versionCode) return false;
        if (!ag.l_2.a(this.versionName, release.versionName)) return false;
        if (!ag.l_2.a(this.notes, release.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The same three fields that equals compares feed the hash, starting from versionCode
        // times 31 and ending with notes' own hashCode added on.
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
        /**
         * One shared instance; the private constructor below keeps it the only one.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the l calls fixes the element indices 0, 1 and 2 that deserialize
            // switches on and serialize writes to, so reordering them would swap fields on the
            // wire.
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
            // Slot 0 holds the serializer for the int versionCode and slots 1 and 2 the same
            // string serializer; the arraycopy fills exactly those two slots, keeping the order
            // aligned with the descriptor.
            KSerializer[] result = new KSerializer[3];
            result[0] = c0_2.a;
            z0 stringType = z0.a;
            KSerializer[] values = {stringType, stringType};
            System.arraycopy(values, 0, result, 1, 2);
            return result;
        }

        @Override // kotlinx.serialization.KSerializer
        public UpdateChecker.Release deserialize(Decoder decoder) {
            SerialDescriptor descriptor;
            int flag;
            // Collects bit 1, 2 or 4 for each of versionCode, versionName and notes met in the
            // input, then becomes the seen mask of the Release constructor.
            int decodedSum = 0;
            ag.l_2.e("decoder", decoder);
            descriptor = UpdateChecker.Release.$serializer.descriptor;
            yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
            boolean stringType = true;
            int decodedString = 0;
            String notes = null;
            String versionName = null;
            while (stringType) {
                // Each pass asks the input for the next element index; -1 ends the loop, 0 to 2
                // read a field, and any other index throws bh.j_2 carrying that index.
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
                        // Example: input carrying only versionCode and notes gives decodedSum = 1
                        // | 4 = 5, so the built Release gets versionName "" from the constructor's
                        // default.
                        decodedString = input.h(descriptor, 0);
                        flag = 1;
                    }
                    decodedSum |= flag;
                } else {
                    stringType = false;
                }
            }
            input.f(descriptor);
            return new UpdateChecker.Release(decodedSum, decodedString, versionName, notes);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateChecker.Release) obj);
        }

        public void serialize(Encoder encoder, UpdateChecker.Release value) {
            SerialDescriptor descriptor;
            ag.l_2.e("encoder", encoder);
            ag.l_2.e("value", value);
            descriptor = UpdateChecker.Release.$serializer.descriptor;
            bh.q_2 output = bh.q_2.of(encoder.beginStructure(descriptor));
            int versionCode = value.versionCode;
            // A versionCode of 0 equals the constructor's default and is written only when
            // output.x(descriptor) is true; the two strings below follow the same rule with "" as
            // their default.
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
            descriptor = UpdateChecker.Release.$serializer.descriptor;
            return descriptor;
        }
    }
}

public static final class UpdateInfo {
    /**
     * Single companion object; the static serializer() below reaches the serializer through it.
     */
    public static final UpdateInfoCompanion Companion = new UpdateInfoCompanion();
    // The generated serializer as a static, the way Kotlin callers write X.serializer().
    public static KSerializer<UpdateChecker.UpdateInfo> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed like the descriptor: only slot 4, releases, has an entry, and childSerializers,
     * deserialize and serialize each read it through getValue(), so every path uses the same list
     * serializer.
     */
    public static final lf.g[] serializers = {null, null, null, null, lf.a_2.c(lf.h_2.PUBLICATION, new g0.u_2(16))};
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;
    public final List<UpdateChecker.Release> releases;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public UpdateInfo(int seen, int versionCode, String versionName, String url, String notes, List releases) {
        // Bits 1, 2, 4, 8 and 16 stand for versionCode, versionName, url, notes and releases; for
        // example seen = 17 keeps versionCode and releases and sets all three strings to "".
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
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 8) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 16) == 0) {
            // The same mf.s_2.v value that serialize compares releases against, so an absent
            // releases field decodes to this value and is again left out when written with the
            // default rule.
            this.releases = mf.s_2.v;
        } else {
            this.releases = releases;
        }
    }

    /**
     * Stores every argument as given, with no mask and no defaults, so callers choose each field
     * themselves.
     */
    public UpdateInfo(int versionCode, String versionName, String url, String notes, List releases) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
        this.releases = releases;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateChecker.UpdateInfo)) return false;
        UpdateChecker.UpdateInfo info = (UpdateChecker.UpdateInfo) o;
        if (this.versionCode != info.versionCode) return false;
        if (!ag.l_2.a(this.versionName, info.versionName)) return false;
        if (!ag.l_2.a(this.url, info.url)) return false;
        if (!ag.l_2.a(this.notes, info.notes)) return false;
        // Releases match only when the two lists are equal by List.equals, which compares their
        // Release entries with Release.equals in order.
        if (!ag.l_2.a(this.releases, info.releases)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all five fields in the order equals checks them, beginning with versionCode times
        // 31 and adding the releases list's hashCode last.
        int intHashCode = Integer.hashCode(this.versionCode);
        int result = intHashCode * 31;
        int versionNameHash = v0_2.d(this.versionName, result, 31);
        int urlHash = v0_2.d(this.url, versionNameHash, 31);
        int notesHash = v0_2.d(this.notes, urlHash, 31);
        return notesHash + this.releases.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateInfo(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", url=");
        s6.a_2.t(builder, this.url, ", notes=", this.notes, ", releases=");
        builder.append(this.releases);
        builder.append(")");
        return builder.toString();
    }

    @lf.c_2
    public static final class $serializer implements zg.w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, indices 0 to 4 in this order; the switch in deserialize and the
            // writes in serialize depend on these positions.
            p0_2 generated = new p0_2("dev.velvitix.data.UpdateChecker.UpdateInfo", INSTANCE, 5);
            generated.l("versionCode", true);
            generated.l("versionName", true);
            generated.l("url", true);
            generated.l("notes", true);
            generated.l("releases", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // zg.w_2
        public KSerializer[] childSerializers() {
            lf.g[] lazySerializers = UpdateChecker.UpdateInfo.serializers;
            KSerializer[] result = new KSerializer[5];
            result[0] = c0_2.a;
            z0 stringType = z0.a;
            // Slot 0 is the int serializer, slots 1 to 3 the shared string serializer for
            // versionName, url and notes, and slot 4 the list serializer taken from the static
            // serializers array.
            KSerializer[] values = {stringType, stringType, stringType, (KSerializer) lazySerializers[4].getValue()};
            System.arraycopy(values, 0, result, 1, 4);
            return result;
        }

        @Override // kotlinx.serialization.KSerializer
        public UpdateChecker.UpdateInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor;
            lf.g[] lazySerializers;
            int flag;
            int decodedSum = 0;
            ag.l_2.e("decoder", decoder);
            descriptor = UpdateChecker.UpdateInfo.$serializer.descriptor;
            yg.a_2 input = yg.a_2.of(decoder.beginStructure(descriptor));
            lazySerializers = UpdateChecker.UpdateInfo.serializers;
            boolean stringType = true;
            int decodedString = 0;
            String url = null;
            String versionName = null;
            String notes = null;
            List list = null;
            // Same loop as Release's, over five indices: -1 stops it, an index above 4 throws
            // bh.j_2, and each field read sets its bit in decodedSum.
            while (stringType) {
                int elementIndex = input.q(descriptor);
                switch (elementIndex) {
                    case -1:
                        stringType = false;
                        break;
                    case 0:
                        decodedString = input.h(descriptor, 0);
                        flag = 1;
                        decodedSum |= flag;
                        break;
                    case 1:
                        versionName = input.o(descriptor, 1);
                        flag = 2;
                        decodedSum |= flag;
                        break;
                    case 2:
                        url = input.o(descriptor, 2);
                        flag = 4;
                        decodedSum |= flag;
                        break;
                    case 3:
                        notes = input.o(descriptor, 3);
                        flag = 8;
                        decodedSum |= flag;
                        break;
                    case 4:
                        // The list decoded so far (null the first time) is passed back in with the
                        // slot-4 serializer, and the result replaces it.
                        list = (List) input.v(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                        flag = 16;
                        decodedSum |= flag;
                        break;
                    default:
                        throw new bh.j_2(elementIndex);
                }
            }
            input.f(descriptor);
            // Example: input with only url and releases gives decodedSum = 4 | 16 = 20, so
            // versionCode becomes 0 and versionName and notes become "".
            return new UpdateChecker.UpdateInfo(decodedSum, decodedString, versionName, url, notes, list);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UpdateChecker.UpdateInfo) obj);
        }

        public void serialize(Encoder encoder, UpdateChecker.UpdateInfo value) {
            SerialDescriptor descriptor;
            ag.l_2.e("encoder", encoder);
            ag.l_2.e("value", value);
            descriptor = UpdateChecker.UpdateInfo.$serializer.descriptor;
            bh.q_2 output = bh.q_2.of(encoder.beginStructure(descriptor));
            lf.g[] lazySerializers = UpdateChecker.UpdateInfo.serializers;
            int versionCode = value.versionCode;
            // versionCode 0 and empty strings match the constructor's defaults and are written
            // only when output.x(descriptor) is true, so with that check false, a fully default
            // UpdateInfo writes no elements.
            boolean shouldEncode = output.x(descriptor) || versionCode != 0;
            if (shouldEncode) {
                output.s(0, versionCode, descriptor);
            }
            String versionName = value.versionName;
            if (output.x(descriptor) || !ag.l_2.a(versionName, "")) {
                output.v(descriptor, 1, versionName);
            }
            String url = value.url;
            if (output.x(descriptor) || !ag.l_2.a(url, "")) {
                output.v(descriptor, 2, url);
            }
            String notes = value.notes;
            if (output.x(descriptor) || !ag.l_2.a(notes, "")) {
                output.v(descriptor, 3, notes);
            }
            List releases = value.releases;
            // Releases equal to mf.s_2.v, the constructor's default, are skipped under the same
            // rule; anything else is written through the slot-4 list serializer.
            if (output.x(descriptor) || !ag.l_2.a(releases, mf.s_2.v)) {
                output.u(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), releases);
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
            descriptor = UpdateChecker.UpdateInfo.$serializer.descriptor;
            return descriptor;
        }
    }
}
}
