// Stand-in for an R8-synthesized outline class (obfuscated name g7.a_2; no library class): code the
// compiler split out of generated code. v = the write half of Compose's Updater.set(compositeKeyHash,
// SetCompositeKeyHash); j = a replace group around stringResource; p = Spacer(width) then
// stringResource; s, q, o, i, m = data-class toString/StringBuilder chains; e, f = hashCode steps.
package g7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, setter); the caller tests inserting/changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void v(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** startReplaceGroup(key); stringResource(id); end(isNode). */
    public static String j(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, composer2, 0);
        if (isNode) composer2.endNode();
        else composer2.endReplaceGroup();
        return text;
    }

    /** Spacer(Modifier.width(width)); stringResource(id). */
    public static String p(Modifier modifier, float width, Composer composer, int id, Composer composer2) {
        b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, width));
        return StringResources_androidKt.stringResource(id, composer2, 0);
    }

    public static StringBuilder s(String a, Object b, String c, Object d, String e) { return s6.MessageFormat.newBuilder(a, b, c, d, e); }

    public static StringBuilder q(long value, String start, String next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    public static String o(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String i(int value, String end) { return value + end; }

    public static String m(String a, Object b, String c, Object d, String e) { return a + b + c + d + e; }

    /** (acc + hash(value)) * factor */
    public static int e(float value, int acc, int factor) { return (Float.hashCode(value) + acc) * factor; }

    /** (acc + hash(value)) * factor */
    public static int f(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
}
