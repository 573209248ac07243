/*
 * Renders text for the UPI payment card of the captured plan. Index 0 shows one title line with
 * the plan's name and price. Any other index lays out a column of three numbered instructions, the
 * first quoting the plan's price, separated by 6-unit spacers.
 */
package app.upgrade;

import app.ui.home.w_2;
import app.ui.home.y_2;

import d1.w7_2;

import g1.o1_2;
import g1.s_2;

import app.data.lambda.t_2;

import lf.z_2;

import s1.o_2;
import s1.r_2;

public final class UpiPaymentSteps implements zf.e_2 {
   public final PlanOption captured;
   public final int index;

   public UpiPaymentSteps(PlanOption captured, int index) {
      this.index = index;
      this.captured = captured;
   }

   @Override
   public final Object k(Object first, Object second) {
      switch (this.index) {
         case 0: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               PlanOption plan = this.captured;
               // For example, plan name "Pro" with price 199 gives "VelviTix Pro — ₹199".
               w7_2.b("VelviTix " + plan.name + " \u2014 \u20b9" + plan.price, null, 0L, 0L, t_2.C, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            } else {
               composer.S();
            }
            return z_2.a;
         }
         default: {
            s_2 composer = (s_2) first;
            int changed = (Integer) second;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
               // Column holding the three payment steps.
               y_2 measurePolicy = w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
               int compositeKey = Long.hashCode(composer.T);
               o1_2 localMap = composer.l();
               o_2 companion = o_2.v;
               r_2 modifier = s1.a_2.c(composer, companion);
               r2.k.q.getClass();
               r2.i_2 factory = r2.j_2.b;
               // The column node is set up and its children emitted between composer.d0() and the
               // closing composer.p(true). composer.S picks k(factory) over n0(), and the same
               // flag forces the key write below.
               composer.d0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               // The measure policy, local map and modifier are each written through g1.b_2.z with
               // their own r2.j_2 setter, in this order around the composite key.
               g1.b_2.z(composer, measurePolicy, r2.j_2.f);
               g1.b_2.z(composer, localMap, r2.j_2.e);
               r2.h_2 setCompositeKey = r2.j_2.g;
               // The key hashed from composer.T is written with g7.a_2.v only when composer.S is
               // set or the value from composer.M() differs from it.
               if (composer.S || !ag.l_2.a(composer.M(), compositeKey)) {
                  g7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
               }
               g1.b_2.z(composer, modifier, r2.j_2.d);
               // For example, price 199 gives "1.  Pay ₹199 to …"; the two later steps are fixed
               // strings.
               w7_2.b(s6.a_2.j("1.  Pay \u20b9", this.captured.price,
                     " to payee@okicici with any UPI app (GPay, PhonePe, Paytm\u2026)."), null, 0L, 0L,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               float spacing = 6;
               b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
               w7_2.b("2.  Tap \u201cI've paid\u201d and send us your payment screenshot on WhatsApp.", null,
                     0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
               w7_2.b("3.  We send your unlock code \u2014 redeem it in Profile \u2192 Redeem.", null, 0L, 0L,
                     null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               // Ends the block started by d0(). It follows the last text, so all three steps are
               // emitted between the two calls.
               composer.p(true);
            } else {
               composer.S();
            }
            return z_2.a;
         }
      }
   }
}
