/*
 * Fills the column of a modal bottom sheet with a semi-bold title, an optional search field and a
 * list of options. The search field writes into the query state. The options are filtered by that
 * same query on every composition, then handed together with the selection, callback, scope, sheet
 * state and queryState to a cached list-content object. That object draws the rows. In this
 * package, OptionRow and OptionClickHandler take the same five values for each item and its click.
 */
package app.ui3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.onboarding.Dialog2;
import sybeza.ComposeHashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import zf.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ModalSheetContent implements Function3 {
    public final String title;
    public final boolean visible;
    public final ArrayList options;
    public final Object selected;
    public final Function1 onSelect;
    /**
     * colors holds the constructor argument named scope, and scrollState holds sheetState; invoke
     * reads them under these field names.
     */
    public final CoroutineScope colors;
    public final SheetState scrollState;
    /**
     * query backs both the search field and the filter, while queryState is only passed on to the
     * list content.
     */
    public final MutableState query;
    public final String placeholder;
    public final MutableState queryState;

    public ModalSheetContent(String title, boolean visible, ArrayList options, Object selected, Function1 onSelect, CoroutineScope scope, SheetState sheetState, MutableState query, String placeholder, MutableState queryState) {
        this.title = title;
        this.visible = visible;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.colors = scope;
        this.scrollState = sheetState;
        this.query = query;
        this.placeholder = placeholder;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ColumnScope $this$ModalBottomSheet = (ColumnScope) receiver;
        g1.s_2 $composer = g1.s_2.of(composer);
        int $dirty = (Integer) changed;
        // The receiver is the column scope the sheet provides; a null receiver throws here before
        // anything is drawn.
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // The whole body runs only when this check passes. With $dirty 16, ($dirty & 17) is 16 and
        // the second argument is false; with 17 it is 17 and true.
        if ($composer.P($dirty & 1, ($dirty & 17) != 16)) {
            s1.o_2 companion = s1.o_2.v;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, 28, 7);
            b0.y_2 columnPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.o1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c($composer, columnModifier);
            r2.k.q.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // The same node setup sequence appears in OptionRow. It sets the measure policy, then
            // the local map, then the hash, and then the materialized modifier.
            $composer.d0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            g1.b_2.z($composer, columnPolicy, r2.j_2.f);
            g1.b_2.z($composer, localMap, r2.j_2.e);
            r2.h_2 setHashBlock = r2.j_2.g;
            // The hash is only written when S is set or the stored value differs from
            // compoundKeyHash, so an unchanged hash is not rewritten.
            if ($composer.S || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compoundKeyHash))) {
                ComposeHashUtils.setHash(compoundKeyHash, $composer, compoundKeyHash, setHashBlock);
            }
            g1.b_2.z($composer, materialized, r2.j_2.d);

            // 22 is used as both the start and the end padding of the title.
            float horizontalPadding = 22;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0f, horizontalPadding, 6, 2);
            TextStyle titleStyle = ((Typography) $composer.j(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            d1.w7_2.b(this.title, titleModifier, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 196656, 0, 65500);

            // visible only decides whether the search field is drawn. The filter further down
            // reads query either way, so a hidden field still filters by whatever text query
            // already holds.
            boolean visible = this.visible;
            MutableState query = this.query;
            g1.v0_2 empty = g1.n_2.a;
            State queryValue;
            if (visible) {
                $composer.Z(841883961);

                // 1. Get the current string value
                String value = (String) query.getValue();

                // 2. Remember the update logic (Lambda)
                Object onValueChange = $composer.M();
                // The update lambda is built once, when nothing is stored yet, and stored with k0.
                // Later compositions reuse the same instance for the field.
                if (onValueChange == empty) {
                    onValueChange = new s0.StateLambda(query, 5);
                    $composer.k0(onValueChange);
                }
                Function1 function1 = (Function1) onValueChange;

                Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 18, 8);
                o1.d_2 placeholderContent = o1.e_2.e(-1964673054, new Dialog2(this.placeholder, 16), $composer);
                o1.d_2 iconContent = HomeUiKt.composableLambda3;
                k0.d_2 fieldShape = k0.e_2.b(14);
                // queryValue is the same query object in both branches; it exists so the filter
                // reads one variable whichever branch ran.
                queryValue = query;
                d1.u4_2.a(value, function1, fieldModifier, false, false, null, null, placeholderContent, iconContent, null, null, null, null, null, true, 0, 0, fieldShape, null, $composer, 113246640, 12582912, 6159992);
            } else {
                queryValue = query;
                $composer.Z(832784500);
            }
            $composer.p(false);

            // Keep only the options matching the trimmed query, unless the query is blank
            boolean blank = ig.o_2.y1((String) queryValue.getValue());
            ArrayList options = this.options;
            if (!blank) {
                // The query is read and trimmed again for each option. Options keep their original
                // order, and if no label matches the list is simply empty.
                ArrayList filtered = new ArrayList<>();
                for (Object element : options) {
                    if (ig.o_2.j1(((SelectOption) element).label, ig.o_2.R1((String) queryValue.getValue()).toString(), true)) {
                        filtered.add(element);
                    }
                }
                options = filtered;
            }

            Modifier listModifier = androidx.compose.foundation.layout.c_2.g(companion, 0.0f, 520, 1);
            // The list content is rebuilt when options, selected, onSelect, scope or sheetState
            // changed, or when nothing is cached. queryState is not checked, so a new queryState
            // alone reuses the cached content.
            boolean changedList = $composer.h(options);
            Object selected = this.selected;
            boolean changedAny = changedList | $composer.h(selected);
            Function1 onSelect = this.onSelect;
            changedAny = changedAny | $composer.f(onSelect);
            CoroutineScope scope = this.colors;
            changedAny = changedAny | $composer.h(scope);
            SheetState sheetState = this.scrollState;
            changedAny = changedAny | $composer.f(sheetState);
            Object listContent = $composer.M();
            if (changedAny || listContent == empty) {
                // The filtered options go to the list content, not this.options, so the rows and
                // their indices refer to the filtered list.
                listContent = new b0.r_2(options, selected, onSelect, scope, sheetState, this.queryState);
                $composer.k0(listContent);
            }
            jb.f_2.c(listModifier, null, null, null, null, null, false, null, (Function1) listContent, $composer, 6, 510);

            $composer.p(true);
        } else {
            $composer.S();
        }

        return Unit.INSTANCE;
    }
}
