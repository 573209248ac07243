/*
 * Holds one error for the mic state: a message and three flags. Equality covers those four fields,
 * and the text form also prints a fixed offerQuotaOffline=false.
 */
package app.keyboard;

public final class ErrorState implements MicState {
    public final String message;
    public final boolean canRetry;
    public final boolean offerQuotaAd;
    public final boolean offerAddOwnKey;
    /** canRetry, offerQuotaAd and offerAddOwnKey under the names the keyboard body reads. */
    public final boolean recoverable, canWatchAd, canAddOwnKey;

    public ErrorState(String message, boolean canRetry, boolean offerQuotaAd, boolean offerAddOwnKey) {
        this.message = message;
        this.canRetry = canRetry;
        this.offerQuotaAd = offerQuotaAd;
        this.offerAddOwnKey = offerAddOwnKey;
        // The alias fields take the same arguments as their counterparts, so equals and hashCode,
        // which read only the originals, stay consistent with them.
        this.recoverable = canRetry;
        this.canWatchAd = offerQuotaAd;
        this.canAddOwnKey = offerAddOwnKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorState) {
                ErrorState state = (ErrorState) other;
                if (ag.l_2.a(message, state.message) && canRetry == state.canRetry
                        && offerQuotaAd == state.offerQuotaAd && offerAddOwnKey == state.offerAddOwnKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // offerQuotaOffline is always false
        int result = s.v0_2.b(s.v0_2.b(s.v0_2.b(message.hashCode() * 31, 31, canRetry), 31, offerQuotaAd), 31, false);
        return Boolean.hashCode(offerAddOwnKey) + result;
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ", canRetry=" + canRetry + ", offerQuotaAd=" + offerQuotaAd
                + ", offerQuotaOffline=false, offerAddOwnKey=" + offerAddOwnKey + ")";
    }
}
