/*
 * Holds the MicState variant that carries the two flags needMic and needKey. Equality, hashing and
 * toString use only these two; the alias fields are copied from them in the constructor, so they
 * always agree with the compared fields.
 */
package app.keyboard;

public final class NeedsSetup implements MicState {
    public final boolean needMic;
    public final boolean needKey;
    /** needMic and needKey under the names the keyboard body reads. */
    public final boolean micPermissionMissing, settingsRequired;

    public NeedsSetup(boolean needMic, boolean needKey) {
        this.needMic = needMic;
        this.needKey = needKey;
        this.micPermissionMissing = needMic;
        this.settingsRequired = needKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NeedsSetup)) {
            return false;
        }
        NeedsSetup other = (NeedsSetup) o;
        if (needMic != other.needMic) {
            return false;
        }
        return needKey == other.needKey;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the needMic hash plus the needKey hash. For example, needMic true
        // and needKey false give 1231 * 31 + 1237 = 39398.
        int result = Boolean.hashCode(needMic) * 31;
        return Boolean.hashCode(needKey) + result;
    }

    @Override
    public final String toString() {
        return "NeedsSetup(needMic=" + needMic + ", needKey=" + needKey + ")";
    }
}
