/*
 * Describes one downloadable model: a stable id, the revision pinned in its URLs, its family, an
 * engine name, the files to fetch, a recommended memory figure, an optional language code and a
 * runtime configuration. Equality and hashing cover all eight fields, and files are compared
 * element by element through OfflineModelFile.equals.
 */
package offline.models;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import common.ColorUtils;

import support.DataClassSupport;

public final class OfflineModelSpec {

    public final String id;

    /**
     * OfflineModelStore treats a model as ready only when the trimmed .ready marker equals this
     * string.
     */
    public final String revision;

    public final ModelFamily family;

    public final String engineName;

    /**
     * Holds OfflineModelFile entries. With an empty list, a matching .ready marker alone makes the
     * model READY.
     */
    public final List files;

    public final int recommendedMemoryMb;

    /**
     * Null for Whisper specs and set to the row's code for IndicConformer specs; equals and
     * hashCode both accept null here.
     */
    public final String languageCode;

    /**
     * Typed as DekResponseCompanion; the catalog passes a WhisperConfig or a NemoCtcConfig.
     */
    public final DekResponseCompanion runtime;

    public OfflineModelSpec(String id, String revision, ModelFamily family, String engineName, List files, int recommendedMemoryMb, String languageCode, DekResponseCompanion runtime) {
        Intrinsics.checkNotNull(id, "id");
        this.id = id;
        this.revision = revision;
        this.family = family;
        this.engineName = engineName;
        this.files = files;
        this.recommendedMemoryMb = recommendedMemoryMb;
        this.languageCode = languageCode;
        this.runtime = runtime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OfflineModelSpec) {
            OfflineModelSpec offlineModelSpec = (OfflineModelSpec) obj;
            if (Intrinsics.areEqual(this.id, offlineModelSpec.id) && Intrinsics.areEqual(this.revision, offlineModelSpec.revision) && this.family == offlineModelSpec.family && Intrinsics.areEqual(this.engineName, offlineModelSpec.engineName) && Intrinsics.areEqual(this.files, offlineModelSpec.files) && this.recommendedMemoryMb == offlineModelSpec.recommendedMemoryMb && Intrinsics.areEqual(this.languageCode, offlineModelSpec.languageCode) && Intrinsics.areEqual(this.runtime, offlineModelSpec.runtime)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int memoryHash = ColorUtils.hashInt(this.recommendedMemoryMb, DataClassSupport.hashObject(ColorUtils.hashString(this.engineName, (this.family.hashCode() + ColorUtils.hashString(this.revision, hashCode, 31)) * 31, 31), 31, this.files), 31);
        String language = this.languageCode;
        // runtime and id are dereferenced here, so both must be non-null. languageCode is the only
        // field null-checked, adding 0 when it is absent.
        return this.runtime.hashCode() + ((memoryHash + (language != null ? language.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineModelSpec(id=");
        sb.append(this.id);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", family=");
        sb.append(this.family);
        sb.append(", engineName=");
        sb.append(this.engineName);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", recommendedMemoryMb=");
        sb.append(this.recommendedMemoryMb);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(")");
        return sb.toString();
    }
}
