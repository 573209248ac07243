/*
 * Value object for a referral made of a code, a referrer and a link; all three are required to be
 * non-null and all take part in equality, hashing and toString.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import text.TextUtil;
import util.ObjectUtil;

public final class ReferralInfo {
    public final String code;
    public final String link;
    public final String referrer;

    /**
     * The parameter order is code, referrer, link; a null in any of them throws before any field
     * is set.
     */
    public ReferralInfo(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "code");
        Intrinsics.checkNotNullParameter(str2, "referrer");
        Intrinsics.checkNotNullParameter(str3, "link");
        this.code = str;
        this.referrer = str2;
        this.link = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo referralInfo = (ReferralInfo) obj;
        return Intrinsics.areEqual(this.code, referralInfo.code) && Intrinsics.areEqual(this.referrer, referralInfo.referrer) && Intrinsics.areEqual(this.link, referralInfo.link);
    }

    @Override
    public final int hashCode() {
        // Starts from code.hashCode() * 31, mixes in referrer through ObjectUtil.hashString, then
        // adds link's hash.
        return this.link.hashCode() + ObjectUtil.hashString(this.referrer, (this.code.hashCode() + 0) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.code;
        String str2 = this.referrer;
        // The output reads ReferralInfo(code=..., referrer=..., link=...).
        return TextUtil.finish(TextUtil.builder("ReferralInfo(code=", str, ", referrer=", str2, ", link="), this.link, ")");
    }
}
