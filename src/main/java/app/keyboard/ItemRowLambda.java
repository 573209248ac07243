/*
 * Serves as a three-way composable lambda whose variant field picks the behavior: variant 0 turns
 * an Integer into a text key built from the selected PanelOption, variant 1 places a container
 * through n7_2.a whose content is a new variant-2 instance of this class, and variant 2 lays out a
 * gradient row holding one chip per String in items. The same items list is read as PanelOption
 * elements in variant 0 and as String elements in variant 2, so callers must pass the list type
 * that matches the variant they construct.
 */
package app.keyboard;

import d1.d8_2;
import d1.e8_2;
import d1.n7_2;
import d1.w7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class ItemRowLambda implements zf.Function2 {
  public final int variant;
  public final int selectedIndex;
  public final List items;

  /**
   * Arguments arrive as selectedIndex, variant, items, which differs from the field order; the
   * nested construction in variant 1 relies on this order to build variant 2.
   */
  public ItemRowLambda(int selectedIndex, int variant, List items) {
    this.variant = variant;
    this.items = items;
    this.selectedIndex = selectedIndex;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (variant) {
      case 0: {
        int intValue = (Integer) obj;
        // For example, with a key of "tone" and obj equal to 3 the result is "tone:3";
        // selectedIndex must be a valid index into items or get throws.
        return ((PanelOption) items.get(selectedIndex)).key + ":" + intValue;
      }
      case 1: {
        g1.s_2 composer = (g1.s_2) obj;
        int changed = (Integer) obj2;
        // Composition happens only when P returns true for the low bit of changed and the test
        // that its two low bits are not 2; otherwise composer.S() runs instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          n7_2.a(null, k0.e_2.b(12), ((d1.y0) composer.j(d1.a1.a)).H, 0L, 0.0F, 8, null,
              o1.e_2.e(-662578902, new ItemRowLambda(selectedIndex, 2, items), composer), composer, 12779520, 89);
        } else {
          composer.S();
        }
        return Unit.INSTANCE;
      }
      default: {
        g1.s_2 composer2 = (g1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer2.P(changed & 1, (changed & 3) != 2)) {
          z1.z_2 gradientBrush = KeyboardComposables.GradientStops;
          s1.o_2 modifierCompanion = s1.o_2.v;
          s1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
              androidx.compose.foundation.a_2.a(modifierCompanion, gradientBrush, null, 6), ChipDefaults.chipPadding);
          b0.p1_2 rowPolicy = b0.n1_2.a(b0.j_2.a, s1.c_2.E, composer2, 0);
          int rowKeyHash = Long.hashCode(composer2.T);
          g1.o1_2 rowLocals = composer2.l();
          s1.r_2 rowMaterialized = s1.a_2.c(composer2, rowModifier);
          r2.i_2 rowConstructor = r2.j_2.b;
          // The steps from d0 through the z call with r2.j_2.d are repeated unchanged for each
          // chip below; k with the constructor runs only when composer.S is true, n0 otherwise.
          composer2.d0();
          if (composer2.S) {
            composer2.k(rowConstructor);
          } else {
            composer2.n0();
          }
          g1.b_2.z(composer2, rowPolicy, r2.j_2.f);
          g1.b_2.z(composer2, rowLocals, r2.j_2.e);
          r2.h_2 rowSetKeyHash = r2.j_2.g;
          // The key hash is written only when composer.S is true or M() no longer equals it, so an
          // unchanged hash is left as is.
          if (composer2.S || !Intrinsics.areEqual(composer2.M(), rowKeyHash)) {
            g7.a_2.v(rowKeyHash, composer2, rowKeyHash, rowSetKeyHash);
          }
          g1.b_2.z(composer2, rowMaterialized, r2.j_2.d);
          // One chip per item; the selected one uses the primary colors
          composer2.Z(938781379);
          Iterator it = items.iterator();
          int i3 = 0;
          while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            String label = (String) next;
            // The index is counted by i3 alongside the iterator, so a selectedIndex outside 0 to
            // size-1, such as -1, leaves every chip unselected.
            boolean selected = i3 == selectedIndex;
            s1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.j(modifierCompanion, ChipDefaults.chipHeight), 2);
            long containerColor;
            if (selected) {
              // Each Z call in this method is closed by a p(false), in all four color branches and
              // for the loop's Z after the loop; keep them paired when adding branches.
              composer2.Z(-1950922023);
              containerColor = ((d1.y0) composer2.j(d1.a1.a)).a;
              composer2.p(false);
            } else {
              composer2.Z(-1950811911);
              containerColor = ((d1.y0) composer2.j(d1.a1.a)).p;
              composer2.p(false);
            }
            s1.r_2 chipBackground = androidx.compose.foundation.a_2.b(chipModifier, containerColor, k0.e_2.b(6));
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            int chipKeyHash = Long.hashCode(composer2.T);
            g1.o1_2 chipLocals = composer2.l();
            s1.r_2 chipMaterialized = s1.a_2.c(composer2, chipBackground);
            r2.i_2 chipConstructor = r2.j_2.b;
            composer2.d0();
            if (composer2.S) {
              composer2.k(chipConstructor);
            } else {
              composer2.n0();
            }
            g1.b_2.z(composer2, boxPolicy, r2.j_2.f);
            g1.b_2.z(composer2, chipLocals, r2.j_2.e);
            r2.h_2 chipSetKeyHash = r2.j_2.g;
            if (composer2.S || !Intrinsics.areEqual(composer2.M(), chipKeyHash)) {
              g7.a_2.v(chipKeyHash, composer2, chipKeyHash, chipSetKeyHash);
            }
            g1.b_2.z(composer2, chipMaterialized, r2.j_2.d);
            long textColor;
            if (selected) {
              composer2.Z(1915803973);
              textColor = ((d1.y0) composer2.j(d1.a1.a)).b;
              composer2.p(false);
            } else {
              composer2.Z(1915908133);
              textColor = ((d1.y0) composer2.j(d1.a1.a)).q;
              composer2.p(false);
            }
            w7_2.b(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((d8_2) composer2.j(e8_2.a)).h, composer2, 0, 0, 65530);
            // Closes this chip's node, matching its d0 call; the row's own d0 is matched by the
            // final p(true).
            composer2.p(true);
            i3 = i4;
          }
          composer2.p(false);
          composer2.p(true);
        } else {
          composer2.S();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
