// R8-merged class under an obfuscated name. Members here: c stands for androidx.glance.layout.Row
// (R8 dropped both alignments, always Start and Top). I/J/K are kotlin.math roundToInt(Double),
// roundToInt(Float), roundToLong(Double). u = Icons.Filled.RadioButtonUnchecked, y = Icons.Outlined.Info. o is
// navigation-compose's createNavController. Other libraries' members merged into the same name are added
// beside these.
package cg;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;

import stubsupport.Kt;

public final class a_2 {
    private static Method row;

    private a_2() {
    }

    public static void c(GlanceModifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        if (row == null) row = Kt.m("androidx.glance.layout.RowKt", "Row-lMAjyxE");
        Kt.s(row, modifier, 0, 0, content, composer, changed, defaults);
    }

    /** kotlinx.serialization.json.JsonKt.Json(builderAction) */
    public static ah.q_2 a(kotlin.jvm.functions.Function1 builderAction) {
        return ah.q_2.build(builderAction);
    }

    /** kotlin.math.roundToInt(Double). */
    public static int I(double value) { return kotlin.math.MathKt.roundToInt(value); }

    /** kotlin.math.roundToInt(Float). */
    public static int J(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** kotlin.math.roundToLong(Double). */
    public static long K(double value) { return kotlin.math.MathKt.roundToLong(value); }

    /** Icons.Filled.RadioButtonUnchecked (the not-connected / pending mark beside CheckCircle). */
    public static f2.f_2 u() {
        return f2.f_2.of(androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.Info (the About item and info rows). */
    public static f2.f_2 y() {
        return f2.f_2.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    // A member of an unidentified library internal that only a merged branch of app.actions.DispatchLambda
    // names; the app never builds it.
    public static void B(k7.a_2 connection) {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for an unidentified library internal that only a merged branch of app.ui.home.ComposeLambda2 names; the app never builds it. */
    public static void b(s1.r_2 modifier, g1.r1_2 state, o1.d_2 content, g1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** navigation-compose's createNavController(context): a controller with the compose and dialog navigators. */
    public static n6.y_2 o(android.content.Context context) {
        n6.y_2 controller = new n6.y_2(context);
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }

    /** Named only by a merged branch of app/account/DispatchFunction.java. */
    public static long H(long offset) {
        throw new UnsupportedOperationException();
    }
}
