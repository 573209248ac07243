/*
 * Supplies thirty small pieces of settings UI through a single two-argument callback type. Each
 * instance holds a fixed index, and invoke switches on it to pass one icon to d1.m2_2.b, one
 * string resource to w7_2.b, or, for indices 17 and 22, to build a small nested row or column.
 * Every branch first casts its two arguments to g1.s_2 and Integer, then tests the low bits of
 * that integer through P. When P says to proceed the branch builds its content; otherwise it calls
 * S. Two vector icons are built on first use and kept in static fields for later calls, and each
 * branch returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import d1.d8_2;
import d1.e8_2;
import d1.w7_2;
import dev.velvitix.R;
import kotlin.Unit;
import zf.Function2;

/**
 * One class serves every index, with no separate class per piece. The index chosen at construction
 * is its only state, so a given instance always runs the same branch.
 */
public final class SettingsScreenContent2 implements Function2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, negative ones included, falls to
     * the default branch and its paste-key icon.
     */
    public final int screenIndex;

    public SettingsScreenContent2(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.screenIndex;
        // s1.o_2.v is the starting modifier every branch builds on. The outer nodes of cases 17
        // and 22 receive it without change.
        s1.o_2 modifier = s1.o_2.v;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so the ternaries from case 18 onward reduce to the same (changed & 3)
        // != 2 test that cases 0 to 17 write directly.
        boolean shouldExecute = false;
        switch (index) {
            case 0:
                g1.s_2 composer = (g1.s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The second argument is false only when the two low bits equal 2. For example,
                // changed 2 gives false, while 0, 1 and 3 give true. The first argument is the
                // lowest bit alone, 0 or 1. When P returns false the branch calls S and builds
                // nothing, and every case repeats this test.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 and 1 are identical: the same icon, the same BubbleIcon.color tint
                    // and the same size argument of 18. Either index gives the same result.
                    d1.m2_2.b(v8.c_2.c(), null, c_2.j(modifier, 18), BubbleIcon.color, composer, 3504, 0);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                g1.s_2 composer2 = (g1.s_2) composerObject;
                int changed2 = ((Integer) changedObject).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    d1.m2_2.b(v8.c_2.c(), null, c_2.j(modifier, 18), BubbleIcon.color, composer2, 3504, 0);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                g1.s_2 composer3 = (g1.s_2) composerObject;
                int changed3 = ((Integer) changedObject).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // Lazily builds and caches the Filled.ErrorOutline vector
                    f2.f_2 errorIcon = vc.d_2.d;
                    if (errorIcon == null) {
                        // The builder is created only inside the null check, so its cost is paid
                        // once while the field stays set. It receives the name, four 24.0f values
                        // and the literal arguments shown.
                        f2.e_2 errorBuilder = new f2.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int errorFillType = f2.i0_2.a;
                        z1.l0_2 errorFill = new z1.l0_2(z1.q_2.b);
                        f2.g errorPath = new f2.g(0);
                        // The path is made of four groups of commands, each closed by a().
                        // Reordering calls inside a group changes the resulting shape.
                        errorPath.k(11.0f, 15.0f);
                        errorPath.h(2.0f);
                        errorPath.q(2.0f);
                        errorPath.h(-2.0f);
                        errorPath.a();
                        errorPath.k(11.0f, 7.0f);
                        errorPath.h(2.0f);
                        errorPath.q(6.0f);
                        errorPath.h(-2.0f);
                        errorPath.a();
                        errorPath.k(11.99f, 2.0f);
                        errorPath.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        errorPath.o(4.47f, 10.0f, 9.99f, 10.0f);
                        errorPath.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        errorPath.n(17.52f, 2.0f, 11.99f, 2.0f);
                        errorPath.a();
                        errorPath.k(12.0f, 20.0f);
                        errorPath.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        errorPath.o(3.58f, -8.0f, 8.0f, -8.0f);
                        errorPath.o(8.0f, 3.58f, 8.0f, 8.0f);
                        errorPath.o(-3.58f, 8.0f, -8.0f, 8.0f);
                        errorPath.a();
                        // The commands collected in errorPath.a are handed to the builder together
                        // with errorFill. b() then produces the icon, which is stored before it is
                        // used, so the next invoke skips this whole block.
                        f2.e_2.a(errorBuilder, errorPath.a, 0, errorFill);
                        errorIcon = errorBuilder.b();
                        vc.d_2.d = errorIcon;
                    }
                    // The tint is looked up on every call and is not cached, so it follows
                    // whatever d1.y0 value j returns for key d1.a1.a at that moment. Case 14 uses
                    // the same field w for its delete icon.
                    long errorTint = ((d1.y0) composer3.j(d1.a1.a)).w;
                    d1.m2_2.b(errorIcon, null, c_2.j(modifier, 18), errorTint, composer3, 432, 0);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                g1.s_2 composer4 = (g1.s_2) composerObject;
                int changed4 = ((Integer) changedObject).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Text branches like this one pass only the string from vd.e_2.g and the
                    // composer. Every other argument is the same literal in each such case, ending
                    // with 131070.
                    w7_2.b(vd.e_2.g(R.string.app_set_dict_add_hint, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                g1.s_2 composer5 = (g1.s_2) composerObject;
                int changed5 = ((Integer) changedObject).intValue();
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    // The content description comes from a string resource, and the tint from
                    // field s_3 of the same d1.y0 lookup. The size argument here is 20, against 18
                    // in cases 0 to 2.
                    d1.m2_2.b(vc.i_2.d(), vd.e_2.g(R.string.app_set_dict_remove, composer5), c_2.j(modifier, 20), ((d1.y0) composer5.j(d1.a1.a)).s_3, composer5, 384, 0);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                g1.s_2 composer6 = (g1.s_2) composerObject;
                int changed6 = ((Integer) changedObject).intValue();
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    w7_2.b(vd.e_2.g(R.string.app_settings_bubble_color, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                g1.s_2 composer7 = (g1.s_2) composerObject;
                int changed7 = ((Integer) changedObject).intValue();
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    w7_2.b(vd.e_2.g(R.string.app_settings_retention, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                g1.s_2 composer8 = (g1.s_2) composerObject;
                int changed8 = ((Integer) changedObject).intValue();
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    // The icon comes from v5.t1_2.e(), the class that also holds the cached delete
                    // icon of case 14. Its size argument of 16 is the smallest among the icons in
                    // this class.
                    f2.f_2 proIcon = v5.t1_2.e();
                    String proDescription = vd.e_2.g(R.string.app_retention_pro, composer8);
                    long proTint = ((d1.y0) composer8.j(d1.a1.a)).s_3;
                    d1.m2_2.b(proIcon, proDescription, c_2.j(modifier, 16), proTint, composer8, 384, 0);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                g1.s_2 composer9 = (g1.s_2) composerObject;
                int changed9 = ((Integer) changedObject).intValue();
                if (composer9.P(changed9 & 1, (changed9 & 3) != 2)) {
                    w7_2.b(vd.e_2.g(R.string.app_history_clear_confirm_title, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                g1.s_2 composer10 = (g1.s_2) composerObject;
                int changed10 = ((Integer) changedObject).intValue();
                if (composer10.P(changed10 & 1, (changed10 & 3) != 2)) {
                    w7_2.b(vd.e_2.g(R.string.app_history_clear_confirm_text, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                g1.s_2 composer11 = (g1.s_2) composerObject;
                int changed11 = ((Integer) changedObject).intValue();
                if (composer11.P(changed11 & 1, (changed11 & 3) != 2)) {
                    w7_2.b(vd.e_2.g(R.string.app_settings_language, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                g1.s_2 composer12 = (g1.s_2) composerObject;
                int changed12 = ((Integer) changedObject).intValue();
                if (composer12.P(changed12 & 1, (changed12 & 3) != 2)) {
                    w7_2.b(vd.e_2.g(R.string.app_lang_search, composer12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                g1.s_2 composer13 = (g1.s_2) composerObject;
                int changed13 = ((Integer) changedObject).intValue();
                if (composer13.P(changed13 & 1, (changed13 & 3) != 2)) {
                    // Unlike the other icon cases, this one passes a null description, a null
                    // modifier and 0L as tint, with 48 and 12 as its final arguments.
                    d1.m2_2.b(w1.k.e(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                g1.s_2 composer14 = (g1.s_2) composerObject;
                int changed14 = ((Integer) changedObject).intValue();
                if (composer14.P(changed14 & 1, (changed14 & 3) != 2)) {
                    // The icon from v7.a0_2.g() is also used in case 24. Here it gets size
                    // argument 20 and the s_3 tint, as in case 4.
                    d1.m2_2.b(v7.a0_2.g(), vd.e_2.g(R.string.app_set_modes_edit, composer14), c_2.j(modifier, 20), ((d1.y0) composer14.j(d1.a1.a)).s_3, composer14, 384, 0);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                g1.s_2 composer15 = (g1.s_2) composerObject;
                int changed15 = ((Integer) changedObject).intValue();
                if (composer15.P(changed15 & 1, (changed15 & 3) != 2)) {
                    // Lazily builds and caches the Filled.Delete vector
                    f2.f_2 deleteIcon = v5.t1_2.c;
                    if (deleteIcon == null) {
                        f2.e_2 deleteBuilder = new f2.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int deleteFillType = f2.i0_2.a;
                        z1.l0_2 deleteFill = new z1.l0_2(z1.q_2.b);
                        // This path object comes from s.v0_2.f with 6.0f and 19.0f, not from a new
                        // f2.g(0) as in case 2.
                        f2.g deletePath = s.v0_2.f(6.0f, 19.0f);
                        deletePath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deletePath.h(8.0f);
                        deletePath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deletePath.p(7.0f);
                        deletePath.g(6.0f);
                        deletePath.q(12.0f);
                        deletePath.a();
                        deletePath.k(19.0f, 4.0f);
                        deletePath.h(-3.5f);
                        deletePath.j(-1.0f, -1.0f);
                        deletePath.h(-5.0f);
                        deletePath.j(-1.0f, 1.0f);
                        deletePath.g(5.0f);
                        deletePath.q(2.0f);
                        deletePath.h(14.0f);
                        deletePath.p(4.0f);
                        deletePath.a();
                        // Two groups, each closed by a(), are handed to the builder. The icon is
                        // stored in v5.t1_2.c before the description and tint lookups run.
                        f2.e_2.a(deleteBuilder, deletePath.a, 0, deleteFill);
                        deleteIcon = deleteBuilder.b();
                        v5.t1_2.c = deleteIcon;
                    }
                    String deleteDescription = vd.e_2.g(R.string.app_set_modes_delete, composer15);
                    // Uses field w, like the error icon in case 2, while the edit and removal
                    // icons use s_3.
                    long deleteTint = ((d1.y0) composer15.j(d1.a1.a)).w;
                    d1.m2_2.b(deleteIcon, deleteDescription, c_2.j(modifier, 20), deleteTint, composer15, 384, 0);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                g1.s_2 composer16 = (g1.s_2) composerObject;
                int changed16 = ((Integer) changedObject).intValue();
                if (composer16.P(changed16 & 1, (changed16 & 3) != 2)) {
                    w7_2.b(vd.e_2.g(R.string.app_set_modes_name_hint, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                g1.s_2 composer17 = (g1.s_2) composerObject;
                int changed17 = ((Integer) changedObject).intValue();
                if (composer17.P(changed17 & 1, (changed17 & 3) != 2)) {
                    w7_2.b(vd.e_2.g(R.string.app_set_modes_instruction_hint, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.S();
                }
                return unit;
            case 17:
                g1.s_2 composer18 = (g1.s_2) composerObject;
                int changed18 = ((Integer) changedObject).intValue();
                if (composer18.P(changed18 & 1, (changed18 & 3) != 2)) {
                    // Row with an icon box, a weighted text column and a trailing icon
                    s1.i_2 verticalAlignment = s1.c_2.F;
                    // The row's measure policy is built from b0.j_2.a, the alignment s1.c_2.F and
                    // flag 48. It is applied to the node below through setMeasurePolicy.
                    b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, verticalAlignment, composer18, 48);
                    // Each node takes its hash from composer18.T at the moment it is set up. The
                    // box and the column each read T again just before their own setup.
                    int rowKeyHash = Long.hashCode(composer18.T);
                    g1.o1_2 rowLocals = composer18.l();
                    s1.r_2 rowMaterialized = s1.a_2.c(composer18, modifier);
                    // The result of getClass is discarded. The call still throws
                    // NullPointerException if r2.k.q is null, so it acts only as a null check.
                    r2.k.q.getClass();
                    r2.i_2 factory = r2.j_2.b;
                    // Opens the row. Each of the three d0 calls in this case is matched by a later
                    // p(true): the box closes after its icon, the column after its description,
                    // and the row after the trailing icon. Keep these calls balanced when adding
                    // children.
                    composer18.d0();
                    // When S is true the node is created from factory via k; otherwise n0 is
                    // called. The box and the column repeat the same choice with the same factory.
                    if (composer18.S) {
                        composer18.k(factory);
                    } else {
                        composer18.n0();
                    }
                    // The four setter keys read here are reused for the box and the column. Each
                    // node applies them in the same order: measure policy, locals, the hash check,
                    // then the materialized modifier.
                    r2.h_2 setMeasurePolicy = r2.j_2.f;
                    g1.b_2.z(composer18, rowPolicy, setMeasurePolicy);
                    r2.h_2 setLocals = r2.j_2.e;
                    g1.b_2.z(composer18, rowLocals, setLocals);
                    r2.h_2 composeNodeBlock = r2.j_2.g;
                    // The hash block runs when S is true or when M() differs from rowKeyHash. For
                    // a node that already holds the same hash, the g7.a_2.v call is skipped.
                    if (composer18.S || !Intrinsics.areEqual(composer18.M(), rowKeyHash)) {
                        g7.a_2.v(rowKeyHash, composer18, rowKeyHash, composeNodeBlock);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.z(composer18, rowMaterialized, setModifier);
                    // The box gets size argument 44, then the shape from k0.e_2.b(spacing), then a
                    // background from field a of the color value with z1.f0_2.a.
                    s1.r_2 sizedBox = c_2.j(modifier, 44);
                    // spacing, 14, is used twice: for the box's shape and as an argument to the
                    // column modifier. Changing it alters both.
                    float spacing = 14;
                    s1.r_2 clippedBox = w1.f_2.a(sizedBox, k0.e_2.b(spacing));
                    g1.s2_2 colorSchemeLocal = d1.a1.a;
                    s1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clippedBox, ((d1.y0) composer18.j(colorSchemeLocal)).a, z1.f0_2.a);
                    // The box uses alignment s1.c_2.z with false. The icon inside it has size
                    // argument 23 and is tinted with field b.
                    p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
                    int boxKeyHash = Long.hashCode(composer18.T);
                    g1.o1_2 boxLocals = composer18.l();
                    s1.r_2 boxMaterialized = s1.a_2.c(composer18, boxModifier);
                    composer18.d0();
                    if (composer18.S) {
                        composer18.k(factory);
                    } else {
                        composer18.n0();
                    }
                    g1.b_2.z(composer18, boxPolicy, setMeasurePolicy);
                    g1.b_2.z(composer18, boxLocals, setLocals);
                    if (composer18.S || !Intrinsics.areEqual(composer18.M(), boxKeyHash)) {
                        g7.a_2.v(boxKeyHash, composer18, boxKeyHash, composeNodeBlock);
                    }
                    g1.b_2.z(composer18, boxMaterialized, setModifier);
                    f2.f_2 boxIcon = v7.a0_2.e();
                    long boxIconTint = ((d1.y0) composer18.j(colorSchemeLocal)).b;
                    d1.m2_2.b(boxIcon, null, c_2.j(modifier, 23), boxIconTint, composer18, 432, 0);
                    // Closes the box, so the column that follows becomes the row's second child.
                    composer18.p(true);
                    // The weight is the literal 1.0, which passes this test, so c0.a_2.a is not
                    // reached. If the literal were changed to zero or less, this call would run
                    // with the message before LayoutWeightElement is built.
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true gives the column the row's
                    // remaining width, which leaves the trailing icon at the end of the row. The
                    // spacing value and three zeros follow it.
                    s1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0f, true), spacing, 0.0f, 0.0f, 0.0f, 14);
                    b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer18, 0);
                    int columnKeyHash = Long.hashCode(composer18.T);
                    g1.o1_2 columnLocals = composer18.l();
                    s1.r_2 columnMaterialized = s1.a_2.c(composer18, columnModifier);
                    composer18.d0();
                    if (composer18.S) {
                        composer18.k(factory);
                    } else {
                        composer18.n0();
                    }
                    g1.b_2.z(composer18, columnPolicy, setMeasurePolicy);
                    g1.b_2.z(composer18, columnLocals, setLocals);
                    if (composer18.S || !Intrinsics.areEqual(composer18.M(), columnKeyHash)) {
                        g7.a_2.v(columnKeyHash, composer18, columnKeyHash, composeNodeBlock);
                    }
                    g1.b_2.z(composer18, columnMaterialized, setModifier);
                    // Both strings are read from resources on each call. The title also passes
                    // g3.t_2.C and typography style h. The description uses style k and color s_3.
                    String title = vd.e_2.g(R.string.app_set_finish_setup, composer18);
                    g1.s2_2 typographyLocal = e8_2.a;
                    c3.n0_2 titleStyle = ((d8_2) composer18.j(typographyLocal)).h;
                    w7_2.b(title, null, 0L, 0L, g3.t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer18, 196608, 0, 65502);
                    String description = vd.e_2.g(R.string.app_set_finish_setup_desc, composer18);
                    c3.n0_2 descriptionStyle = ((d8_2) composer18.j(typographyLocal)).k;
                    w7_2.b(description, null, ((d1.y0) composer18.j(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer18, 0, 0, 65530);
                    // Closes the column, so the icon that follows is the row's last child.
                    composer18.p(true);
                    // The trailing icon from v7.c_2.f() has no description and no modifier, and it
                    // uses the same s_3 tint as the description text.
                    d1.m2_2.b(v7.c_2.f(), null, null, ((d1.y0) composer18.j(colorSchemeLocal)).s_3, composer18, 48, 4);
                    // Closes the row, balancing the first d0 call in this case.
                    composer18.p(true);
                } else {
                    composer18.S();
                }
                return unit;
            case 18:
                g1.s_2 composer19 = (g1.s_2) composerObject;
                int changed19 = ((Integer) changedObject).intValue();
                // From here on the test is written as a ternary with shouldExecute, which is
                // always false, so it behaves exactly as in cases 0 to 17.
                if (composer19.P(changed19 & 1, (changed19 & 3) != 2 ? true : shouldExecute)) {
                    // The back icon takes its description from R.string.app_back, with no modifier
                    // and 0L tint. It ends with 12, like case 24 and the default branch.
                    d1.m2_2.b(w1.f_2.f(), vd.e_2.g(R.string.app_back, composer19), null, 0L, composer19, 0, 12);
                } else {
                    composer19.S();
                }
                return unit;
            case 19:
                g1.s_2 composer20 = (g1.s_2) composerObject;
                int changed20 = ((Integer) changedObject).intValue();
                if (composer20.P(changed20 & 1, (changed20 & 3) != 2 ? true : shouldExecute)) {
                    // Cases 19, 20, 23 and 25 to 28 are plain text branches like case 3, each with
                    // its own string resource.
                    w7_2.b(vd.e_2.g(R.string.app_set_shortcuts_phrase_hint, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                g1.s_2 composer21 = (g1.s_2) composerObject;
                int changed21 = ((Integer) changedObject).intValue();
                if (composer21.P(changed21 & 1, (changed21 & 3) != 2 ? true : shouldExecute)) {
                    w7_2.b(vd.e_2.g(R.string.app_set_shortcuts_trigger_hint, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                g1.s_2 composer22 = (g1.s_2) composerObject;
                int changed22 = ((Integer) changedObject).intValue();
                if (composer22.P(changed22 & 1, (changed22 & 3) != 2 ? true : shouldExecute)) {
                    // The same icon and s_3 tint as case 4, with the shortcut removal string as
                    // its description.
                    d1.m2_2.b(vc.i_2.d(), vd.e_2.g(R.string.app_set_shortcuts_remove, composer22), c_2.j(modifier, 20), ((d1.y0) composer22.j(d1.a1.a)).s_3, composer22, 384, 0);
                } else {
                    composer22.S();
                }
                return unit;
            case 22:
                g1.s_2 composer23 = (g1.s_2) composerObject;
                int changed23 = ((Integer) changedObject).intValue();
                if (composer23.P(changed23 & 1, (changed23 & 3) != 2 ? true : shouldExecute)) {
                    // Column showing the raw and the cleaned example text
                    b0.y_2 exampleColumnPolicy = b0.w_2.a(b0.j_2.g(10), s1.c_2.H, composer23, 6);
                    int exampleKeyHash = Long.hashCode(composer23.T);
                    g1.o1_2 exampleLocals = composer23.l();
                    s1.r_2 exampleMaterialized = s1.a_2.c(composer23, modifier);
                    // The same null check on r2.k.q as in case 17, and factory2 is the same
                    // r2.j_2.b factory.
                    r2.k.q.getClass();
                    r2.i_2 factory2 = r2.j_2.b;
                    composer23.d0();
                    if (composer23.S) {
                        composer23.k(factory2);
                    } else {
                        composer23.n0();
                    }
                    g1.b_2.z(composer23, exampleColumnPolicy, r2.j_2.f);
                    g1.b_2.z(composer23, exampleLocals, r2.j_2.e);
                    r2.h_2 composeNodeBlock2 = r2.j_2.g;
                    // As in case 17, this block runs only for a newly created node or a changed
                    // hash.
                    if (composer23.S || !Intrinsics.areEqual(composer23.M(), exampleKeyHash)) {
                        g7.a_2.v(exampleKeyHash, composer23, exampleKeyHash, composeNodeBlock2);
                    }
                    g1.b_2.z(composer23, exampleMaterialized, r2.j_2.d);
                    String exampleLabel = vd.e_2.g(R.string.app_settings_polish_example_label, composer23);
                    c3.n0_2 exampleLabelStyle = ((d8_2) composer23.j(e8_2.a)).n;
                    // The label uses field a of the color value as its text color, and typography
                    // style n.
                    w7_2.b(exampleLabel, null, ((d1.y0) composer23.j(d1.a1.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, exampleLabelStyle, composer23, 0, 0, 65530);
                    // The two LabeledValue calls differ in icon, in strings and in the boolean,
                    // which is false for the raw example and true for the cleaned one. Both pass
                    // 3072 last.
                    SettingsScreens.LabeledValue(v7.c_2.g(), vd.e_2.g(R.string.app_settings_polish_example_raw_label, composer23), vd.e_2.g(R.string.app_settings_polish_example_raw, composer23), false, composer23, 3072);
                    SettingsScreens.LabeledValue(v7.c_2.d(), vd.e_2.g(R.string.app_settings_polish_example_clean_label, composer23), vd.e_2.g(R.string.app_settings_polish_example_clean, composer23), true, composer23, 3072);
                    // Balances the single d0 call in this case.
                    composer23.p(true);
                } else {
                    composer23.S();
                }
                return unit;
            case 23:
                g1.s_2 composer24 = (g1.s_2) composerObject;
                int changed24 = ((Integer) changedObject).intValue();
                if (composer24.P(changed24 & 1, (changed24 & 3) != 2 ? true : shouldExecute)) {
                    w7_2.b(vd.e_2.g(R.string.app_settings_custom_base_url_hint, composer24), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.S();
                }
                return unit;
            case 24:
                g1.s_2 composer25 = (g1.s_2) composerObject;
                int changed25 = ((Integer) changedObject).intValue();
                if (composer25.P(changed25 & 1, (changed25 & 3) != 2 ? true : shouldExecute)) {
                    // Shares v7.a0_2.g() with case 13, but here the icon gets no modifier and a 0L
                    // tint.
                    d1.m2_2.b(v7.a0_2.g(), vd.e_2.g(R.string.app_edit, composer25), null, 0L, composer25, 0, 12);
                } else {
                    composer25.S();
                }
                return unit;
            case 25:
                g1.s_2 composer26 = (g1.s_2) composerObject;
                int changed26 = ((Integer) changedObject).intValue();
                if (composer26.P(changed26 & 1, (changed26 & 3) != 2 ? true : shouldExecute)) {
                    w7_2.b(vd.e_2.g(R.string.app_settings_custom_model, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.S();
                }
                return unit;
            case 26:
                g1.s_2 composer27 = (g1.s_2) composerObject;
                int changed27 = ((Integer) changedObject).intValue();
                if (composer27.P(changed27 & 1, (changed27 & 3) != 2 ? true : shouldExecute)) {
                    w7_2.b(vd.e_2.g(R.string.app_custom_api_name, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.S();
                }
                return unit;
            case 27:
                g1.s_2 composer28 = (g1.s_2) composerObject;
                int changed28 = ((Integer) changedObject).intValue();
                if (composer28.P(changed28 & 1, (changed28 & 3) != 2 ? true : shouldExecute)) {
                    w7_2.b(vd.e_2.g(R.string.app_custom_api_url, composer28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.S();
                }
                return unit;
            case 28:
                g1.s_2 composer29 = (g1.s_2) composerObject;
                int changed29 = ((Integer) changedObject).intValue();
                if (composer29.P(changed29 & 1, (changed29 & 3) != 2 ? true : shouldExecute)) {
                    w7_2.b(vd.e_2.g(R.string.app_custom_api_model, composer29), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.S();
                }
                return unit;
            // Handles every index not matched above, so an index of 29, or of -1, also draws the
            // paste-key icon.
            default:
                g1.s_2 composer30 = (g1.s_2) composerObject;
                int changed30 = ((Integer) changedObject).intValue();
                if (composer30.P(changed30 & 1, (changed30 & 3) != 2 ? true : shouldExecute)) {
                    // The icon from w1.f_2.g() gets a description from R.string.app_paste_key and
                    // uses the same null modifier, 0L tint and final 12 as the back icon in case
                    // 18.
                    d1.m2_2.b(w1.f_2.g(), vd.e_2.g(R.string.app_paste_key, composer30), null, 0L, composer30, 0, 12);
                } else {
                    composer30.S();
                }
                return unit;
        }
    }
}
