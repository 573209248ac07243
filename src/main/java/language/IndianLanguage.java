/*
 * Immutable value describing one Indian language. It holds the code, English and native names,
 * sarvamCode and aksharantarCode, a set of alternate names, and an optional familiar romanised
 * name. equals, hashCode and toString cover every field except name, which always repeats
 * englishName. The second constructor lets a table pass nulls and pick defaults through a bit
 * mask.
 */
package language;

import collect.EmptySetHolder;

import hashing.ColorUtils;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import text.MessageFormat;

public final class IndianLanguage {
    /**
     * Never null, because the main constructor checks it.
     */
    public final Set aliases;
    /**
     * May be null, as in the Santali table entry.
     */
    public final String aksharantarCode;
    public final String code;
    public final String englishName;
    /**
     * Null when the language has no romanised name.
     */
    public final String familiarRomanName;
    public final String nativeName;
    public final String sarvamCode;
    /** englishName, under the name the language-code table reads it by. */
    public final String name;

    public IndianLanguage(String str, String str2, String str3, String str4, String str5, Set<String> set, String str6) {
        // Only aliases is null-checked here. code must also be non-null, because hashCode calls
        // code.hashCode().
        Intrinsics.checkNotNullParameter(set, "aliases");
        this.code = str;
        this.englishName = str2;
        this.nativeName = str3;
        this.sarvamCode = str4;
        this.aksharantarCode = str5;
        this.aliases = set;
        this.familiarRomanName = str6;
        this.name = str2;
    }

    // Bit 0x20 selects the empty alias set, bit 0x40 a missing romanised name.
    public IndianLanguage(String str,String str2,String str3,String str4,String str5,Set set,String str6,int i) {
       // Example: a mask of 96 (32 | 64) gives an empty alias set and a null romanised name
       // whatever was passed. A mask of 32 keeps str6, and 64 keeps set. With bit 32 clear, a null
       // set fails the check in the main constructor.
       this(str,str2,str3,str4,str5,(i & 32)!=0? EmptySetHolder.EMPTY:set,(i & 64)!=0?null:str6);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof IndianLanguage)) {
            return false;
        }
        IndianLanguage indianLanguage = (IndianLanguage) obj;
        if (!Intrinsics.areEqual(this.code, indianLanguage.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishName, indianLanguage.englishName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeName, indianLanguage.nativeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sarvamCode, indianLanguage.sarvamCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aksharantarCode, indianLanguage.aksharantarCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aliases, indianLanguage.aliases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familiarRomanName, indianLanguage.familiarRomanName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from code's hash times 31, then folds in englishName, nativeName and sarvamCode
        // in turn through combineHash with multiplier 31.
        int d = ColorUtils.combineHash(this.sarvamCode, ColorUtils.combineHash(this.nativeName, ColorUtils.combineHash(this.englishName, this.code.hashCode() * 31, 31), 31), 31);
        String str = this.aksharantarCode;
        int hashCode = this.aliases.hashCode();
        String str2 = this.familiarRomanName;
        // Expands to ((d + hash(aksharantarCode)) * 31 + aliases.hashCode()) * 31 +
        // hash(familiarRomanName), with 0 for either nullable string. It uses the same fields as
        // equals, so equal objects hash alike.
        return ((hashCode + ((d + (str == null ? 0 : str.hashCode())) * 31)) * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces the form IndianLanguage(code=..., englishName=..., ..., familiarRomanName=...),
        // listing fields in declaration order of the main constructor.
        StringBuilder builder = MessageFormat.builderOf("IndianLanguage(code=", this.code, ", englishName=", this.englishName, ", nativeName=");
        MessageFormat.appendAll(builder,this.nativeName, ", sarvamCode=", this.sarvamCode, ", aksharantarCode=");
        builder.append(this.aksharantarCode);
        builder.append(", aliases=");
        builder.append(this.aliases);
        builder.append(", familiarRomanName=");
        return MessageFormat.finish(builder,this.familiarRomanName,")");
    }
}
