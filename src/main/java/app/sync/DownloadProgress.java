/*
 * Value type for a download state: equals and hashCode both depend on percent alone, so two
 * instances with the same percent are interchangeable as keys.
 */
package app.sync;

import s6.a_2;

/** Download in progress; [percent] is how far it has got. */
public final class DownloadProgress implements DownloadState {
    public final int percent;

    /**
     * Any int is accepted; nothing bounds percent to 0..100.
     */
    public DownloadProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadProgress)) return false;
        DownloadProgress other = (DownloadProgress) obj;
        return this.percent == other.percent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return a_2.j("Downloading(percent=", this.percent, ")");
    }
}
