/*
 * Holds one language's row for the IndicConformer part of the catalog: its language code, the
 * pinned revision, the SHA-256 expected for its model file and the byte size of its vocab file.
 * ModelCatalog maps each row to one OfflineModelSpec, and equals, hashCode and toString give it
 * value semantics over all four fields.
 */
package offline.models;

import kotlin.jvm.internal.Intrinsics;

import common.ColorUtils;

public final class IndicSource {

    public final String languageCode;

    public final String revision;

    public final String modelSha256;

    public final long vocabBytes;

    /**
     * Takes vocabBytes first, though the field order puts it last, so mind the argument order when
     * adding a language row.
     */
    public IndicSource(long vocabBytes, String languageCode, String revision, String modelSha256) {
        this.languageCode = languageCode;
        this.revision = revision;
        this.modelSha256 = modelSha256;
        this.vocabBytes = vocabBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicSource)) {
            return false;
        }
        IndicSource indicSource = (IndicSource) obj;
        if (!Intrinsics.areEqual(this.languageCode, indicSource.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.revision, indicSource.revision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelSha256, indicSource.modelSha256)) {
            return false;
        }
        return this.vocabBytes == indicSource.vocabBytes;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on languageCode directly, so languageCode must be non-null; the other two
        // strings go through ColorUtils.hashString.
        return Long.hashCode(this.vocabBytes) + ColorUtils.hashString(this.modelSha256, ColorUtils.hashString(this.revision, this.languageCode.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicSource(languageCode=");
        sb.append(this.languageCode);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", modelSha256=");
        sb.append(this.modelSha256);
        sb.append(", vocabBytes=");
        sb.append(this.vocabBytes);
        sb.append(")");
        return sb.toString();
    }
}
