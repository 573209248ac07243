/*
 * Runs one of eleven three-argument bodies chosen by index, over a single captured object whose
 * type depends on that index. Indexes 0, 1, 2 and 9 render button labels from the captured state.
 * Index 3 measures and places a child from a packed size. Indexes 4, 7 and 8 run cleanup given a
 * throwable, 5 formats a label, and 6 applies a selection range and reports whether it was taken.
 * The default forwards a position to a callback. Every branch except 3, 5 and 6 returns
 * kotlin.Unit.
 */
package app.upgrade;

import app.billing.ProState;
import app.keyboard.InputController;
import dev.velvitix.core.settings.ProviderType;
import app.update.UpdateCheckState;
import app.update.UpdateChecking;

import app.ui.home.q1_2;

import app.convert.e0_2;

import d1.w7_2;

import dev.velvitix.R;

import g1.s_2;

import h3.w_2;

import app.loader.n0_2;
import app.loader.u1_2;

import lf.z_2;

import mf.t_2;

import p2.m0_2;
import p2.p0_2;
import p2.z0;

import w0.k1_2;

/**
 * captured holds the per-index value, which is cast inside d; index never changes after
 * construction.
 */
public final class ScreenContentLambda implements zf.f_2 {
   public final Object captured;
   public final int index;

   public ScreenContentLambda(int index, Object captured) {
      this.index = index;
      this.captured = captured;
   }

   /**
    * Fixes index 7 and keeps only the mutex, so d clears that mutex when invoked; the owner
    * argument is not stored.
    */
   public ScreenContentLambda(ug.c_2 mutex, ug.b_2 owner) {
      this.index = 7;
      this.captured = mutex;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      int index = this.index;
      boolean handled = true;
      kotlin.Unit unit = z_2.a;
      Object value = this.captured;
      // The index selects which lambda body runs.
      switch (index) {
         case 0: {
            PlanOption plan = (PlanOption) value;
            q1_2 rowScope = (q1_2) first;
            s_2 composer = (s_2) second;
            int changed = (Integer) third;
            ag.l_2.e("$this$Button", rowScope);
            // Row-content flags use mask 0x11. For example, changed = 16 passes 0 and false to
            // composer.P, so the label is skipped and composer.S() runs.
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               w7_2.b(s6.a_2.j("Pay \u20b9", plan.price, " with UPI"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                     0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }
            return unit;
         }
         case 1: {
            ProState state = (ProState) value;
            q1_2 rowScope = (q1_2) first;
            s_2 composer = (s_2) second;
            int changed = (Integer) third;
            ag.l_2.e("$this$OutlinedButton", rowScope);
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               // Shows profile_manage when state.isPro is true, otherwise profile_get_pro.
               w7_2.b(vd.e_2.g(state.isPro ? R.string.profile_manage : R.string.profile_get_pro, composer), null, 0L,
                     0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }
            return unit;
         }
         case 2: {
            ProviderType provider = (ProviderType) value;
            q1_2 rowScope = (q1_2) first;
            s_2 composer = (s_2) second;
            int changed = (Integer) third;
            ag.l_2.e("$this$Button", rowScope);
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               // The provider's displayName fills the single format argument of
               // app_provider_use_button.
               w7_2.b(vd.e_2.h(R.string.app_provider_use_button, new Object[]{provider.displayName}, composer), null,
                     0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.S();
            }
            return unit;
         }
         case 3: {
            u1_2 state = (u1_2) value;
            p0_2 measureScope = (p0_2) first;
            m0_2 measurable = (m0_2) second;
            o3.a_2 constraints = (o3.a_2) third;
            // size packs width in the high 32 bits and height in the low 32; for example, (100L <<
            // 32) | 50 gives 100 and 50. Each value goes to sh.b_2.v with bounds taken from the
            // incoming constraints, and the results form the constraints used to measure the
            // child.
            long size = state.f;
            long constraintsValue = constraints.a;
            int minWidth = o3.a_2.j(constraintsValue);
            long boundsValue = constraints.a;
            z0 placeable = measurable.E(o3.a_2.a(constraintsValue,
                  sh.b_2.v((int) (size >> 32), minWidth, o3.a_2.h(boundsValue)), 0,
                  sh.b_2.v((int) (0xffffffffL & size), o3.a_2.i(boundsValue), o3.a_2.g(boundsValue)), 0, 10));
            int width = placeable.v;
            int height = placeable.w;
            b0.k placement = new b0.k(placeable, 8);
            // The layout takes the placeable's own v and w as its size and places it through b0.k,
            // passing t_2.v alongside.
            return measureScope.s0(width, height, t_2.v, placement);
         }
         case 4: {
            l0.a_2 target = (l0.a_2) value;
            Throwable error = (Throwable) first;
            pf.h_2 context = (pf.h_2) third;
            // Only the throwable is used; the context argument is ignored.
            target.f(error);
            return unit;
         }
         case 5: {
            InputController controller = (InputController) value;
            String label = (String) first;
            float firstValue = (Float) second;
            float secondValue = (Float) third;
            ag.l_2.e("label", label);
            return controller.formatLabel(label, firstValue, secondValue);
         }
         case 6: {
            u0.f_2 manager = (u0.f_2) value;
            int start = (Integer) first;
            int end = (Integer) second;
            boolean isOriginal = (Boolean) third;
            // When isOriginal is false, both ends are first mapped through u0.f_2.i, so every
            // later check compares mapped offsets.
            if (!isOriginal) {
               start = u0.f_2.i(start);
            }
            if (!isOriginal) {
               end = u0.f_2.i(end);
            }
            if (manager.P) {
               long selection = manager.M.b;
               int emptyRange = c3.m0_2.c;
               // Nothing changes when the range equals the current selection, whose start sits in
               // the high 32 bits and end in the low 32. For example, a selection of 3..5 with
               // start 3 and end 5 returns false.
               if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                  int min = Math.min(start, end);
                  n0_2 hidden = n0_2.None;
                  // Both ends must lie between 0 and the text length. An out-of-bounds range hides
                  // the toolbar and returns false without touching the selection.
                  if (min >= 0 && Math.max(start, end) <= manager.M.a.w.length()) {
                     // A non-empty mapped range calls S.h(true). An original or collapsed range
                     // hides the toolbar instead. Either way, a new value with range e0_2.b(start,
                     // end) is then pushed.
                     if (!isOriginal && start != end) {
                        manager.S.h(true);
                     } else {
                        k1_2 toolbar = manager.S;
                        toolbar.s(false);
                        toolbar.p(hidden);
                     }
                     manager.N.v.f(new w_2(manager.M.a, e0_2.b(start, end), null));
                  } else {
                     k1_2 toolbar = manager.S;
                     toolbar.s(false);
                     toolbar.p(hidden);
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
         case 7: {
            ug.c_2 mutex = (ug.c_2) value;
            Throwable error = (Throwable) first;
            kotlin.Unit result = (kotlin.Unit) second;
            pf.h_2 context = (pf.h_2) third;
            // The field reached through ug.c_2.C is cleared before mutex.b(null) runs. The
            // throwable, result and context are not used.
            ug.c_2.C.set(mutex, null);
            mutex.b(null);
            return unit;
         }
         case 8: {
            ug.h_2 semaphore = (ug.h_2) value;
            Throwable error = (Throwable) first;
            kotlin.Unit result = (kotlin.Unit) second;
            pf.h_2 context = (pf.h_2) third;
            semaphore.e();
            return unit;
         }
         case 9: {
            UpdateCheckState state = (UpdateCheckState) value;
            q1_2 rowScope = (q1_2) first;
            s_2 composer = (s_2) second;
            int changed = (Integer) third;
            ag.l_2.e("$this$Button", rowScope);
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
               // The label switches to update_checking while state is an UpdateChecking instance.
               w7_2.b(vd.e_2.g(state instanceof UpdateChecking ? R.string.update_checking : R.string.update_check_button,
                     composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                     131070);
            } else {
               composer.S();
            }
            return unit;
         }
         default: {
            zf.c_2 callback = (zf.c_2) value;
            l2.t_2 previous = (l2.t_2) first;
            l2.t_2 current = (l2.t_2) second;
            y1.b_2 offset = (y1.b_2) third;
            // Only current.c is forwarded, wrapped in a new y1.b_2; previous and the third
            // argument are ignored.
            long position = current.c;
            callback.f(new y1.b_2(position));
            return unit;
         }
      }
   }
}
