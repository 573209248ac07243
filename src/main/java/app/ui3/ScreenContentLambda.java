/*
 * Provides many small composable bodies behind one two-argument function, chosen by kind. There is
 * a case for each kind from 0 to 19, and a default for any other value. Most cases read the
 * changed bits and ask the composer whether to run. If it should run, they pass a resolved string
 * resource to w7_2.b or an icon to m2_2.b; if not, they call S. Kinds 2 and 15 build layout nodes
 * directly on the composer. Kinds 7, 8, 18 and 19 delegate to other composable functions without
 * reading changedObj. Every path returns lf.z_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.home.n1_2;
import app.ui.home.p1_2;

import c3.n0_2;

import d1.a1;
import d1.d8_2;
import d1.e8_2;
import d1.m2_2;
import d1.w7_2;
import d1.y0;

import dev.velvitix.R;

import f2.i0_2;

import g1.o1_2;
import g1.s2_2;

import z1.l0_2;

public final class ScreenContentLambda implements zf.e_2 {

   /**
    * Selects the branch taken in k. Any value outside 0 to 19 reaches the default case.
    */
   public final int kind;


   public ScreenContentLambda(int kind) {
      this.kind = kind;
   }

   public ScreenContentLambda(int arity, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object k(Object composerObj, Object changedObj) {
      int kind = this.kind;
      // Shared starting modifier. Cases 2, 11 and 15 extend it with a size or a spacer width.
      s1.o_2 modifier = s1.o_2.v;
      kotlin.Unit unit = lf.z_2.a;
      switch(kind) {
      case 0: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         // Only the low two bits of changed matter. A value of 2 in those bits gives active false;
         // anything else gives true. For example, changed 6 has low bits 2, so active is false,
         // while changed 3 or 0 gives true. Every case below that reads changed repeats this test.
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         // P receives bit 0 of changed together with active. When it returns false, the else
         // branch calls S and emits nothing. Every guarded case below follows this pattern.
         if(composer.P(changed & 1, active)) {
            // The disclosure title is resolved through the composer. w7_2.b then receives only the
            // text and the composer; every other argument keeps the zero or null value used by all
            // the plain-text cases.
            String text = vd.e_2.g(R.string.accessibility_disclosure_title, composer);
            w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      case 1: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Same shape as case 0, but with the disclosure body string.
            String text = vd.e_2.g(R.string.accessibility_disclosure_body, composer);
            w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      case 2: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Row: leading icon, spacer, weighted column with title and description, trailing icon
            s1.i_2 alignmentVertical = s1.c_2.F;
            // The horizontal policy is built from b0.j_2.a and the vertical alignment above, with
            // 48 as the flags argument. It is written to the row node later through policyBlock.
            p1_2 horizontalPolicy = n1_2.a(b0.j_2.a, alignmentVertical, composer, 48);
            // The composer's T field, reduced to an int, is compared with M() below to decide
            // whether hashBlock has to run for this node.
            int hashCode = Long.hashCode(composer.T);
            o1_2 localsMap = composer.l();
            s1.r_2 rowModifier = s1.a_2.c(composer, modifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            // d0 opens the row node. If composer.S is true, a node is created from nodeFactory;
            // otherwise n0 is called. This must happen before the z calls that set the node's
            // policy, locals, hash and modifier.
            composer.d0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            r2.h_2 policyBlock = r2.j_2.f;
            g1.b_2.z(composer, horizontalPolicy, policyBlock);
            r2.h_2 localsBlock = r2.j_2.e;
            g1.b_2.z(composer, localsMap, localsBlock);
            r2.h_2 hashBlock = r2.j_2.g;
            // hashBlock runs only on the S path, or when ag.l_2.a finds that the stored M() value
            // differs from hashCode. An equal stored value skips the call.
            if(composer.S || !ag.l_2.a(composer.M(), hashCode)) {
               g7.a_2.v(hashCode, composer, hashCode, hashBlock);
            }

            r2.h_2 modifierBlock = r2.j_2.d;
            g1.b_2.z(composer, rowModifier, modifierBlock);
            f2.f_2 leadingIcon = hb.a_2.w();
            s2_2 colorSchemeKey = a1.a;
            // The leading icon is tinted with field a of the colour scheme read from a1.a, and
            // sized 24 through c_2.j.
            long leadingTint = ((y0)composer.j(colorSchemeKey)).a;
            m2_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), leadingTint, composer, 432, 0);
            // The spacer is 12 wide. It sits between the leading icon and the weighted text
            // column.
            b0.d_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // A weight of 1.0 passes the positive-weight check, so c0.a_2.a is not reached.
            // Changing the weight to zero or a negative value would reach it.
            float weight = 1.0F;
            if(!(weight > 0.0)) {
               c0.a_2.a("invalid weight; must be greater than zero");
            }

            // Passing true for fill lets the column take the whole weighted share of the row's
            // leftover width. This keeps the trailing icon pushed to the end.
            LayoutWeightElement columnMod = new LayoutWeightElement(weight, true);
            // The column's vertical policy comes from b0.j_2.c and alignment s1.c_2.H.
            b0.y_2 verticalPolicy = b0.w_2.a(b0.j_2.c, s1.c_2.H, composer, 0);
            // The column repeats the row's node sequence with its own hash, locals and modifier.
            // It reuses nodeFactory and the same four r2.j_2 blocks.
            int columnHashCode = Long.hashCode(composer.T);
            o1_2 columnLocalsMap = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, columnMod);
            composer.d0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            g1.b_2.z(composer, verticalPolicy, policyBlock);
            g1.b_2.z(composer, columnLocalsMap, localsBlock);
            if(composer.S || !ag.l_2.a(composer.M(), columnHashCode)) {
               g7.a_2.v(columnHashCode, composer, columnHashCode, hashBlock);
            }

            g1.b_2.z(composer, columnModifier, modifierBlock);
            String title = vd.e_2.g(R.string.app_set_default_kb_title, composer);
            s2_2 typographyKey = e8_2.a;
            // The title uses typography field i and weight g3.t_2.B. The description below uses
            // field l and colour s_3 from the colour scheme.
            n0_2 titleStyle = ((d8_2)composer.j(typographyKey)).i;
            w7_2.b(title, null, 0L, 0L, g3.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String description = vd.e_2.g(R.string.app_set_default_kb_desc, composer);
            n0_2 descriptionStyle = ((d8_2)composer.j(typographyKey)).l;
            long descriptionColor = ((y0)composer.j(colorSchemeKey)).s_3;
            w7_2.b(description, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // This p(true) pairs with the column's d0, so the trailing icon becomes a sibling of
            // the column inside the row. The final p(true) pairs with the row's d0.
            composer.p(true);
            f2.f_2 trailingIcon = v7.c_2.f();
            // The trailing icon uses the same s_3 tint as the description text, so the two stay
            // visually matched.
            long trailingTint = ((y0)composer.j(colorSchemeKey)).s_3;
            m2_2.b(trailingIcon, null, null, trailingTint, composer, 48, 4);
            composer.p(true);
         } else {
            composer.S();
         }

         return unit;
      }
      case 3: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Shows the w1.k.e() icon with no content description, with flags 48 and mask 12. Case
            // 17 renders the same icon with the same arguments.
            f2.f_2 icon = w1.k.e();
            m2_2.b(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.S();
         }

         return unit;
      }
      case 4: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Plain text with the update-available title, using the same constant arguments as
            // case 0.
            String text = vd.e_2.g(R.string.update_available_title, composer);
            w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      case 5: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Plain text with the skip-update title.
            String text = vd.e_2.g(R.string.update_skip_title, composer);
            w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      case 6: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Plain text with the skip-update body.
            String text = vd.e_2.g(R.string.update_skip_body, composer);
            w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      case 7: {
         g1.s_2 composer = (g1.s_2)composerObj;
         // This case skips the changed-bit check. C always receives 1, and HomeContent runs on
         // every invocation.
         int flags = g1.b_2.C(1);
         HomeUiKt.HomeContent(flags, composer);
         return unit;
      }
      case 8: {
         g1.s_2 composer = (g1.s_2)composerObj;
         // Identical to case 7: HomeContent runs with flags from C(1).
         int flags = g1.b_2.C(1);
         HomeUiKt.HomeContent(flags, composer);
         return unit;
      }
      case 9: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            f2.f_2 icon = vc.i_2.d();
            // The clear-search icon carries a content description. Unlike case 3, it therefore
            // passes flags 0 instead of 48, with the same mask 12.
            String description = vd.e_2.g(R.string.app_history_clear_search, composer);
            m2_2.b(icon, description, null, 0L, composer, 0, 12);
         } else {
            composer.S();
         }

         return unit;
      }
      case 10: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            String text = vd.e_2.g(R.string.app_history_detail_title, composer);
            // The history detail title is passed with g3.t_2.C in the same argument slot that case
            // 2's title uses for g3.t_2.B. The flag and mask values differ accordingly.
            w7_2.b(text, null, 0L, 0L, g3.t_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         } else {
            composer.S();
         }

         return unit;
      }
      case 11: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            f2.f_2 icon = w1.a_2.g();
            String description = vd.e_2.g(R.string.app_history_copy, composer);
            // The copy icon is sized 18 from the shared base modifier. With a modifier supplied,
            // the flags become 384 and the mask becomes 8.
            s1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
            m2_2.b(icon, description, iconModifier, 0L, composer, 384, 8);
         } else {
            composer.S();
         }

         return unit;
      }
      case 12: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Plain text with the clear-history confirmation title.
            String text = vd.e_2.g(R.string.app_history_clear_confirm_title, composer);
            w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      case 13: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Plain text with the clear-history confirmation message.
            String text = vd.e_2.g(R.string.app_history_clear_confirm_text, composer);
            w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      case 14: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            f2.f_2 icon = w1.f_2.f();
            // The back-to-history icon has a content description but no modifier, with the same
            // flags as case 9.
            String description = vd.e_2.g(R.string.app_history_back_to_history, composer);
            m2_2.b(icon, description, null, 0L, composer, 0, 12);
         } else {
            composer.S();
         }

         return unit;
      }
      case 15: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Box filling the available space with a dimmed "mic off" icon
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            // The box policy uses alignment s1.c_2.z with false as its second argument. The z call
            // below writes it to the box node.
            p2.n0_2 boxPolicy = b0.p_2.d(s1.c_2.z, false);
            // The box node follows the same open, create-or-n0, policy, locals, hash and modifier
            // order as the row in case 2.
            int hashCode = Long.hashCode(composer.T);
            o1_2 localsMap = composer.l();
            s1.r_2 boxModifier = s1.a_2.c(composer, fillModifier);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            g1.b_2.z(composer, boxPolicy, r2.j_2.f);
            g1.b_2.z(composer, localsMap, r2.j_2.e);
            r2.h_2 hashBlock = r2.j_2.g;
            if(composer.S || !ag.l_2.a(composer.M(), hashCode)) {
               g7.a_2.v(hashCode, composer, hashCode, hashBlock);
            }

            g1.b_2.z(composer, boxModifier, r2.j_2.d);
            // Lazily built and cached icon vector
            f2.f_2 micOffIcon = v7.w_2.d;
            // Once v7.w_2.d holds the built vector, this block is skipped. The path commands below
            // then run only while that field is still null.
            if(micOffIcon == null) {
               // The builder is named Filled.MicOff with four 24.0 dimensions. Its single path is
               // filled with l0_2 built from z1.q_2.b.
               f2.e_2 vectorBuilder = new f2.e_2("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = i0_2.a;
               l0_2 fill = new l0_2(z1.q_2.b);
               f2.g path = new f2.g(0);
               path.k(19.0F, 11.0F);
               path.h(-1.7F);
               path.c(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
               path.j(1.23F, 1.23F);
               path.c(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
               path.a();
               path.k(14.98F, 11.17F);
               path.c(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
               path.i(15.0F, 5.0F);
               path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
               path.n(9.0F, 3.34F, 9.0F, 5.0F);
               path.q(0.18F);
               path.j(5.98F, 5.99F);
               path.a();
               path.k(4.27F, 3.0F);
               path.i(3.0F, 4.27F);
               path.j(6.01F, 6.01F);
               path.i(9.01F, 11.0F);
               path.c(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
               path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
               path.j(1.66F, 1.66F);
               path.c(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
               path.c(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
               path.i(5.0F, 11.0F);
               path.c(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
               path.i(11.0F, 21.0F);
               path.h(2.0F);
               path.q(-3.28F);
               path.c(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
               path.i(19.73F, 21.0F);
               path.i(21.0F, 19.73F);
               path.i(4.27F, 3.0F);
               path.a();
               // Adds the finished path list path.a and its fill to the builder. b() then produces
               // the vector that is cached in v7.w_2.d.
               f2.e_2.a(vectorBuilder, path.a, 0, fill);
               micOffIcon = vectorBuilder.b();
               v7.w_2.d = micOffIcon;
            }

            // The icon carries the voice-not-backed-up description so it has a spoken label, since
            // it shows no text.
            String description = vd.e_2.g(R.string.app_history_voice_not_backed_up, composer);
            long baseColor = ((y0)composer.j(a1.a)).s_3;
            // The tint is z1.q_2.b applied with 0.55 to the scheme's s_3 colour, and the icon is
            // sized 18.
            long tint = z1.q_2.b(0.55F, baseColor);
            s1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 18);
            m2_2.b(micOffIcon, description, iconModifier, tint, composer, 384, 0);
            // Pairs with the box's d0 above.
            composer.p(true);
         } else {
            composer.S();
         }

         return unit;
      }
      case 16: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Plain text with the history search hint.
            String text = vd.e_2.g(R.string.app_history_search_hint, composer);
            w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      case 17: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Same icon and arguments as case 3.
            f2.f_2 icon = w1.k.e();
            m2_2.b(icon, null, null, 0L, composer, 48, 12);
         } else {
            composer.S();
         }

         return unit;
      }
      case 18: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int flags = g1.b_2.C(1);
         // Delegates without reading changedObj, like cases 7 and 8.
         screens.ScreensKt.PrimaryContent(flags, composer);
         return unit;
      }
      case 19: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int flags = g1.b_2.C(1);
         // Same pattern as case 18, but for SecondaryContent.
         screens.ScreensKt.SecondaryContent(flags, composer);
         return unit;
      }
      default: {
         g1.s_2 composer = (g1.s_2)composerObj;
         int changed = (Integer)changedObj;
         boolean active;
         if((changed & 3) != 2) {
            active = true;
         } else {
            active = false;
         }

         if(composer.P(changed & 1, active)) {
            // Any kind outside 0 to 19 ends up here and shows the practice placeholder text.
            String text = vd.e_2.g(R.string.home_practice_placeholder, composer);
            w7_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         } else {
            composer.S();
         }

         return unit;
      }
      }
   }
}
