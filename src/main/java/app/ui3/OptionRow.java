/*
 * Draws one item of a lazy option list. It takes options[index], compares its value with
 * selectedValue, and lays out a clickable, padded row. The label gets the remaining width and is
 * drawn in bold and a different colour when selected, and a trailing icon appears only then.
 * Clicks go to a cached OptionClickHandler, which is built from the same callback, scope, sheet
 * state and query state that this object holds.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import d1.ColorScheme;
import androidx.compose.material3.SheetState;
import d1.Typography;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import sybeza.ComposeHashUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import zf.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class OptionRow implements Function4 {
    /**
     * The index given to invoke is used directly on this list, so it must be the same list the
     * lazy list was sized from.
     */
    public final List options;
    public final Object selectedValue;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final SheetState colors;
    public final MutableState queryState;

    public OptionRow(List options, Object selectedValue, Function1 onSelect, CoroutineScope scope, SheetState sheetState, MutableState queryState) {
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.scope = scope;
        this.colors = sheetState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composer, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        g1.s_2 $composer = g1.s_2.of(composer);
        int changed = ((Number) changedArg).intValue();
        // If bits 6 are clear, the receiver's change is recorded as 4 when f reports it and as 2
        // otherwise; for example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= $composer.f($this$items) ? 4 : 2;
        }
        // The same is done for the index with 32 or 16, so a changed of 0 with both bits added
        // ends as 36, 34, 20 or 18.
        if ((changed & 0x30) == 0) {
            changed |= $composer.d(index) ? 32 : 16;
        }
        boolean shouldExecute = $composer.P(changed & 1, (changed & 147) != 146);
        if (shouldExecute) {
            // An index outside options throws IndexOutOfBoundsException here.
            SelectOption item = (SelectOption) options.get(index);
            $composer.Z(-1062709471);
            // Selection compares values only, so two options with equal values are both drawn as
            // selected.
            boolean selected = Intrinsics.areEqual(item.value, selectedValue);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(s1.o_2.v, 1.0f);
            // The click handler is rebuilt when onSelect, item, scope or colors changed, or when
            // nothing is cached; a change to queryState alone keeps the old handler.
            boolean changedAny = $composer.f(onSelect) | $composer.h(item) | $composer.h(scope) | $composer.f(colors);
            Object onClick = $composer.M();
            if (changedAny || onClick == g1.n_2.a) {
                final SheetState state = this.colors;
                final MutableState query = this.queryState;
                Function1 function1 = this.onSelect;
                final CoroutineScope scope = this.scope;
                onClick = new OptionClickHandler(function1, item, scope, state, query);
                $composer.k0(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) onClick, 15);
            // The row is padded by 22 and 15 around its content, inside the clickable area.
            Modifier padding = androidx.compose.foundation.layout.a_2.l(clickable, 22, 15);
            s1.i_2 verticalAlignment = s1.c_2.F;
            b0.p1_2 rowMeasurementPolicy = b0.n1_2.a(b0.j_2.g(12), verticalAlignment, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.o1_2 map2 = $composer.l();
            Modifier composed = s1.a_2.c($composer, padding);
            r2.k.q.getClass();
            r2.i_2 helper = r2.j_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(helper);
            } else {
                $composer.n0();
            }
            g1.b_2.z($composer, rowMeasurementPolicy, r2.j_2.f);
            g1.b_2.z($composer, map2, r2.j_2.e);
            r2.h_2 helper2 = r2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.M(), Integer.valueOf(compoundKeyHash))) {
                ComposeHashUtils.setHash(compoundKeyHash, $composer, compoundKeyHash, helper2);
            }
            g1.b_2.z($composer, composed, r2.j_2.d);
            String label = item.label;
            if (!(1.0f > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the label the width left over after the icon,
            // which pushes the icon to the end of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            TextStyle labelSmall = ((Typography) $composer.j(d1.e8_2.a)).j;
            // Selected rows use semi-bold and colour-scheme entry a; the other rows use normal
            // weight and entry q.
            final FontWeight fontWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            long value$iv3;
            if (selected) {
                $composer.Z(217589119);
                value$iv3 = ((ColorScheme) $composer.j(d1.a1.a)).a;
                $composer.p(false);
            } else {
                $composer.Z(217691357);
                value$iv3 = ((ColorScheme) $composer.j(d1.a1.a)).q;
                $composer.p(false);
            }
            d1.w7_2.b(label, weight, value$iv3, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, $composer, 0, 0, 65496);
            if (selected) {
                $composer.Z(217855595);
                // The icon is only drawn for the selected row and is tinted with the same colour
                // entry a as the selected label.
                d1.m2_2.b(a.a_2.G(), null, null, ((ColorScheme) $composer.j(d1.a1.a)).a, $composer, 48, 4);
            } else {
                $composer.Z(206656256);
            }

            $composer.p(false);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.S();
        }

        return Unit.INSTANCE;
    }
}
