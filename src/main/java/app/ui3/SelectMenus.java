/*
 * Provides two selection composables. OptionList draws the options in a styled container, and the
 * item drawing is left to BubbleTourContent with a resolved selected index. SearchDropdown shows a
 * label and the label of the current choice in a clickable row. It opens a sheet with
 * SearchSheetContent while its remembered expanded state is true. Both keep their state in
 * composer slots that are filled once and returned on later passes. At the end, each sets a
 * restart object (WrappedContent or ListContent) that holds its arguments, so the function can be
 * run again with the same inputs.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.keyboard.KeyboardTourResetAction;
import app.tour.BubbleTourContent;
import app.ui2.LambdaDispatch;

import app.ui.home.n1_2;
import app.ui.home.p1_2;

import c3.n0_2;

import d1.a1;
import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w3_2;
import d1.w5_2;
import d1.w7_2;
import d1.y0;

import f2.i0_2;

import g1.o1_2;
import g1.s2_2;
import g1.t1_2;
import g1.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import z1.f0_2;
import z1.l0_2;

public abstract class SelectMenus {
    /**
     * Built once. The container in OptionList uses it, and the shape alias below exposes it to the
     * option segments.
     */
    public static final k0.d_2 defaultShape = k0.e_2.a();

    public static final void OptionList(List options, Object selected, zf.c_2 onSelect, s1.r_2 modifier, Set excluded,
            zf.c_2 itemContent, g1.s_2 composer, int changed, int defaults) {
        ag.l_2.e("options", options);
        ag.l_2.e("onSelect", onSelect);
        composer.b0(-932309642);
        // One of two bits is added per argument, depending on the composer's h or f check: 4 or 2
        // for options, 32 or 16 for selected, 256 or 128 for onSelect. These are ORed onto the
        // caller's changed bits.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        int excludedDefault = defaults & 0x10;
        int dirty2;
        Set excludedValue;
        // When bit 0x10 of defaults is set, excluded is not checked and its bits are fixed at
        // 0x6000. It is swapped for mf.u_2.v only inside the drawing branch.
        if (excludedDefault != 0) {
            dirty2 = dirty | 0x6000;
            excludedValue = excluded;
        } else {
            excludedValue = excluded;
            dirty2 = dirty | (composer.h(excluded) ? 16384 : 8192);
        }
        int itemContentDefault = defaults & 0x20;
        zf.c_2 itemContentValue;
        if (itemContentDefault != 0) {
            dirty2 |= 0x30000;
            itemContentValue = itemContent;
        } else if ((changed & 0x30000) == 0) {
            itemContentValue = itemContent;
            dirty2 |= composer.h(itemContent) ? 131072 : 65536;
        } else {
            itemContentValue = itemContent;
        }
        t1_2 scope;
        WrappedContent recompose;
        // When P returns false, S is called and nothing is drawn, but the restart object is still
        // set below.
        if (composer.P(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (excludedDefault != 0) {
                excludedValue = mf.u_2.v;
            }
            if (itemContentDefault != 0) {
                // The fallback itemContent is a LambdaDispatch(20). It is created only while the
                // slot still holds g1.n_2.a, and it is reused on later passes.
                Object remembered = composer.M();
                if (remembered == g1.n_2.a) {
                    remembered = new LambdaDispatch(20);
                    composer.k0(remembered);
                }
                itemContentValue = (zf.c_2) remembered;
            }
            // With an empty list nothing is drawn. The restart object is built with kind 1 instead
            // of 0, and the method returns before the shared tail.
            if (options.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new WrappedContent(options, selected, onSelect, modifier, excludedValue, itemContentValue, changed, defaults, 1);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            // The loop looks for the first option whose value equals selected and is not excluded;
            // index ends at -1 when none matches. Example: values [a, b, c] with selected b gives
            // 1, but with b in excluded gives -1, which the next line turns into 0.
            Iterator iterator = options.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                SelectOption selectOption = (SelectOption) iterator.next();
                if (ag.l_2.a(selectOption.value, selected) && !excludedValue.contains(selectOption.value)) {
                    break;
                }
                index++;
            }
            int selectedIndex = index < 0 ? 0 : index;
            // The modifier chain starts from the caller's modifier and adds defaultShape and the
            // theme color r of a1.a. The items themselves are drawn by BubbleTourContent, which
            // gets selectedIndex, the resolved excluded set, itemContent and onSelect.
            b0.d_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(w1.f_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 46), defaultShape), ((y0) composer.j(a1.a)).r, f0_2.a), 4), null,
                    o1.e_2.e(-469986592, new BubbleTourContent(options, selectedIndex, excludedValue, itemContentValue, onSelect), composer), composer, 3072);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Kind 0 marks a normal pass, as opposed to the empty-list return above.
        recompose = new WrappedContent(options, selected, onSelect, modifier, excludedValue, itemContentValue, changed, defaults, 0);
        scope.d = recompose;
    }

    public static final void SearchDropdown(String label, ArrayList options, Object selected, zf.c_2 onSelect, s1.r_2 modifier,
            boolean searchable, String searchHint, g1.s_2 composer, int changed, int defaults) {
        ag.l_2.e("label", label);
        ag.l_2.e("onSelect", onSelect);
        composer.b0(-1899411440);
        // The per-argument bits are 4 or 2 for label, 32 or 16 for options, 256 or 128 for
        // selected, and 2048 or 1024 for onSelect, all ORed onto changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        int searchableDefault = defaults & 0x20;
        // Bit 0x20 of defaults stands for searchable and 0x40 for searchHint. Their fallbacks,
        // false and "Search", are applied only inside the drawing branch, and the restart object
        // receives the resolved values.
        if (searchableDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(searchable) ? 131072 : 65536;
        }
        int hintDefault = defaults & 0x40;
        int dirty2;
        String hint;
        if (hintDefault != 0) {
            dirty2 = dirty | 0x180000;
            hint = searchHint;
        } else {
            hint = searchHint;
            dirty2 = dirty | (composer.f(searchHint) ? 1048576 : 524288);
        }
        boolean searchableValue;
        String hintValue;
        if (composer.P(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (searchableDefault != 0) {
                searchable = false;
            }
            if (hintDefault != 0) {
                hint = "Search";
            }
            // These slot reads run in the same order on each pass: expanded starting false, query
            // starting "", then the coroutine scope from g1.b_2.m. Each slot is filled once, while
            // it still holds g1.n_2.a.
            Object expandedSlot = composer.M();
            v0_2 empty = g1.n_2.a;
            if (expandedSlot == empty) {
                expandedSlot = g1.b_2.u(Boolean.FALSE);
                composer.k0(expandedSlot);
            }
            g1.a1 expanded = (g1.a1) expandedSlot;
            Object querySlot = composer.M();
            if (querySlot == empty) {
                querySlot = g1.b_2.u("");
                composer.k0(querySlot);
            }
            g1.a1 query = (g1.a1) querySlot;
            w5_2 sheetState = w3_2.f(composer);
            Object scopeSlot = composer.M();
            if (scopeSlot == empty) {
                scopeSlot = g1.b_2.m(composer);
                composer.k0(scopeSlot);
            }
            lg.y_2 coroutineScope = (lg.y_2) scopeSlot;
            // Unlike OptionList, this search ignores exclusions and takes the first option whose
            // value equals selected. When none matches, the shown selection label is "".
            Iterator iterator = options.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!ag.l_2.a(((SelectOption) found).value, selected));
            SelectOption selectOption = (SelectOption) found;
            String optionLabel;
            if (selectOption != null) {
                optionLabel = selectOption.label;
            } else {
                optionLabel = null;
            }
            String selectedLabel = optionLabel == null ? "" : optionLabel;
            s1.r_2 rowModifier = w1.f_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), k0.e_2.b(12));
            Object openSlot = composer.M();
            if (openSlot == empty) {
                // The click handler is KeyboardTourResetAction(query, expanded, 1), remembered
                // once so the same object is passed to the clickable modifier on every pass.
                openSlot = new KeyboardTourResetAction(query, expanded, 1);
                composer.k0(openSlot);
            }
            s1.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(rowModifier, false, null,
                    (zf.a_2) openSlot, 15), 6, 14);
            s1.i_2 alignment = s1.c_2.F;
            p1_2 measurePolicy = n1_2.a(b0.j_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, clickableModifier);
            r2.k.q.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, r2.j_2.f);
            g1.b_2.z(composer, locals, r2.j_2.e);
            r2.h_2 setHash = r2.j_2.g;
            // As in ContentSlot, the hash is written only on a new node or when the stored value
            // differs.
            if (composer.S || !ag.l_2.a(composer.M(), hashCode)) {
                g7.a_2.v(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.z(composer, materialized, r2.j_2.d);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label's LayoutWeightElement has weight 1.0 with fill, so it takes the row's
            // remaining width and pushes the selection label and arrow to the end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s2_2 typographyKey = e8_2.a;
            w7_2.b(label, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((d8_2) composer.j(typographyKey)).j, composer,
                    dirty2 & 0xe, 0, 65532);
            n0_2 bodyStyle = ((d8_2) composer.j(typographyKey)).j;
            g3.t_2 fontWeight = g3.t_2.A;
            s2_2 colorsKey = a1.a;
            w7_2.b(selectedLabel, null, ((y0) composer.j(colorsKey)).a, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0,
                    65498);
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(s1.o_2.v, 4));
            // The arrow vector is built only while b9.a_2.d is null and then cached there, so
            // later passes and other callers reuse the same ImageVector.
            f2.f_2 arrowIcon = b9.a_2.d;
            if (arrowIcon == null) {
                f2.e_2 builder = new f2.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                l0_2 brush = new l0_2(z1.q_2.b);
                f2.g path = new f2.g(0);
                path.k(8.12F, 9.29F);
                path.i(12.0F, 13.17F);
                path.j(3.88F, -3.88F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.j(-4.59F, 4.59F);
                path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.i(6.7F, 10.7F);
                path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.c(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                path.a();
                f2.e_2.a(builder, path.a, 0, brush);
                arrowIcon = builder.b();
                b9.a_2.d = arrowIcon;
            }
            m2_2.b(arrowIcon, null, null, ((y0) composer.j(colorsKey)).s_3, composer, 48, 4);
            composer.p(true);
            // The sheet is composed only while expanded is true. Each branch opens its group with
            // its own key through Z, and the p(false) below ends whichever one ran.
            if ((Boolean) expanded.getValue()) {
                composer.Z(829488268);
                Object dismissSlot = composer.M();
                g1.a1 expandedState;
                if (dismissSlot == empty) {
                    expandedState = expanded;
                    // Dismissing the sheet goes through StateSetter(expanded, 0), which is
                    // remembered once like the other slots.
                    dismissSlot = new StateSetter(expandedState, 0);
                    composer.k0(dismissSlot);
                } else {
                    expandedState = expanded;
                }
                zf.a_2 onDismiss = (zf.a_2) dismissSlot;
                searchableValue = searchable;
                w5_2 state = sheetState;
                hintValue = hint;
                // SearchSheetContent gets the query and expanded states, the sheet state and the
                // scope, along with the options and onSelect, so the sheet can filter, choose and
                // close on its own.
                SearchSheetContent content = new SearchSheetContent(label, searchableValue, options, selected, onSelect, coroutineScope, state, query,
                        hintValue, expandedState);
                w3_2.a(onDismiss, null, state, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, o1.e_2.e(447360024, content, composer), composer,
                        6);
            } else {
                searchableValue = searchable;
                hintValue = hint;
                composer.Z(820985650);
            }
            composer.p(false);
        } else {
            composer.S();
            searchableValue = searchable;
            hintValue = hint;
        }
        // ListContent receives the resolved searchable and hint together with the original changed
        // and defaults, and it is set after both the drawing and the skipped path.
        t1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListContent(label, options, selected, onSelect, modifier, searchableValue, hintValue, changed, defaults);
        }
    }

    /** SearchDropdown with the library types its restart lambda (ListContent) holds. */
    public static final void SearchDropdown(String label, ArrayList options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, boolean searchable, String searchHint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Converts the library types with the of() adapters and runs the main SearchDropdown with
        // the same values.
        SearchDropdown(label, options, selected, zf.c_2.of(onSelect), s1.r_2.of(modifier), searchable, searchHint,
                g1.s_2.of(composer), changed, defaults);
    }

    /** OptionList with the library types its restart lambda (WrappedContent) holds. */
    public static final void OptionList(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            Set excluded, kotlin.jvm.functions.Function1 itemContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Converts the library types with the of() adapters and runs the main OptionList, so
        // WrappedContent can call it with the types it holds.
        OptionList(options, selected, zf.c_2.of(onSelect), s1.r_2.of(modifier), excluded, zf.c_2.of(itemContent), g1.s_2.of(composer), changed,
                defaults);
    }

    /** defaultShape under the name the option segments (BubbleTourContent) read. */
    public static final k0.d_2 shape = defaultShape;
}
