/*
 * Describes one file of a model download: its local filename, its source URL, its expected size in
 * bytes and an optional SHA-256, with value equality over all four fields.
 */
package offline.models;

import kotlin.jvm.internal.Intrinsics;

import common.ColorUtils;

public final class OfflineModelFile {

    public final String filename;

    public final String url;

    /**
     * OfflineModelStore counts a file as present once it reaches 95% of this, rounded down and at
     * least 1 byte. For example, 817000 needs 776150 bytes.
     */
    public final long expectedBytes;

    /**
     * Null for the tokens and vocab files in the catalog; hashCode maps null to 0.
     */
    public final String sha256;

    public OfflineModelFile(long expectedBytes, String filename, String url, String sha256) {
        Intrinsics.checkNotNull(url, "url");
        this.filename = filename;
        this.url = url;
        this.expectedBytes = expectedBytes;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineModelFile)) {
            return false;
        }
        OfflineModelFile offlineModelFile = (OfflineModelFile) obj;
        return Intrinsics.areEqual(this.filename, offlineModelFile.filename) && Intrinsics.areEqual(this.url, offlineModelFile.url) && this.expectedBytes == offlineModelFile.expectedBytes && Intrinsics.areEqual(this.sha256, offlineModelFile.sha256);
    }

    @Override
    public final int hashCode() {
        int urlHash = ColorUtils.hashString(this.url, this.filename.hashCode() * 31, 31);
        long bytes = this.expectedBytes;
        // Folds the long's high and low 32 bits together, which gives the same value as
        // Long.hashCode. filename must be non-null, because its hashCode is called directly.
        int bytesHash = (urlHash + ((int) (bytes ^ (bytes >>> 32)))) * 31;
        String checksum = this.sha256;
        return bytesHash + (checksum == null ? 0 : checksum.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OfflineModelFile(filename=");
        sb.append(this.filename);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", expectedBytes=");
        sb.append(this.expectedBytes);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(")");
        return sb.toString();
    }
}
