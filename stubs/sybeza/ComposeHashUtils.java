// Readable alias of an R8-merged helper class: the inlined Updater.set of the composite key hash (under
// many names; see g1.b_2.setKeyHash), stringResource inside a replace group, a Spacer of a given width
// before a string resource, and Kotlin's outlined hashCode/toString pieces.
package sybeza;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import java.lang.reflect.Method;
import stubsupport.Kt;

public final class ComposeHashUtils {
    private static final Method WIDTH = Kt.m("androidx.compose.foundation.layout.SizeKt", "width-3ABfNKs");

    private ComposeHashUtils() {
    }

    public static void applyCompositeKeyHash(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void setHash(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void applyKeyHash(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void setCompositeKeyHash(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void setCompositeHash(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void setNodeHash(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void updateCompositeKeyHash(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void updateKey(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void v(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void apply(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void updateHash(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void setNode(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void createNode(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }
    public static void initNode(int h, Composer c, int same, Object setter) { g1.b_2.setKeyHash(h, c, same, setter); }

    /** stringResource(id) inside the replace group key. */
    public static String rememberString(Composer c, int key, int id, Composer same, boolean isNode) {
        // The same argument is never read in this stub; the group opens and closes on c, and
        // stringResource gets changed bits of 0 whatever the caller's state.
        c.startReplaceGroup(key);
        String s = StringResources_androidKt.stringResource(id, c, 0);
        if (isNode) c.endNode(); else c.endReplaceGroup();
        return s;
    }
    public static String groupedStringResource(Composer c, int key, int id, Composer same, boolean isNode) { return rememberString(c, key, id, same, isNode); }
    public static String stringResourceWithKey(Composer c, int key, int id, Composer same, boolean isNode) { return rememberString(c, key, id, same, isNode); }
    public static String stringResourceKeyed(Composer c, int key, int id, Composer same, boolean isNode) { return rememberString(c, key, id, same, isNode); }

    /** Spacer(modifier.width(dp)), then stringResource(id). */
    public static String stringResource(Modifier modifier, int dp, Composer c, int id, Composer same) {
        // In this stub, same is again unused, and both Spacer and stringResource get changed bits
        // of 0, so neither call can skip on the caller's stability information.
        SpacerKt.Spacer((Modifier) Kt.s(WIDTH, modifier, (float) dp), c, 0);
        return StringResources_androidKt.stringResource(id, c, 0);
    }
    public static String spacedString(Modifier modifier, int dp, Composer c, int id, Composer same) { return stringResource(modifier, dp, c, id, same); }

    /** One step of a data class hashCode: (acc + hash(value)) * factor. */
    public static int combineHash(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }
    public static int combineHash(float value, int acc, int factor) { return (acc + Float.hashCode(value)) * factor; }
    public static int hashLong(int acc, int factor, long value) { return combineHash(acc, factor, value); }
    public static int mixLong(int acc, int factor, long value) { return combineHash(acc, factor, value); }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
    public static String format(String prefix, Object value) { return prefix + value; }
    public static String withSuffix(Object value, String suffix) { return value + suffix; }
    public static String formatWithSuffix(Object value, String suffix) { return value + suffix; }
    public static String formatPercent(Object value, String suffix) { return value + suffix; }
    public static String concatCounts(int done, int total, String prefix, String sep) { return prefix + done + sep + total; }

    public static StringBuilder startBuilder(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) sb.append(p);
        return sb;
    }
}
