/*
 * Opens an external app to pay for the captured plan or to report its payment. Index 0 sends a UPI
 * payment request built from the plan's price and name. Any other index opens a WhatsApp chat
 * prefilled with a payment message. When no app can handle the intent, each shows a long toast
 * instead of letting the exception escape.
 */
package app.upgrade;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import lf.z_2;

import s.v0_2;

public final class PaymentIntentLauncher implements zf.a_2 {
   public final int index;
   public final Context context;
   public final PlanOption plan;

   public PaymentIntentLauncher(Context context, PlanOption plan, int index) {
      this.index = index;
      this.context = context;
      this.plan = plan;
   }

   @Override
   public final Object a() {
      switch (this.index) {
         case 0: {
            Context context = this.context;
            Uri.Builder builder = Uri.parse("upi://pay").buildUpon()
                  .appendQueryParameter("pa", "payee@okicici").appendQueryParameter("pn", "Example Labs");
            PlanOption plan = this.plan;
            // The amount is String.valueOf(plan.price); for example, 199 gives am=199. The
            // currency is always INR, and the note is the plan name prefixed with "VelviTix ".
            Uri uri = builder.appendQueryParameter("am", String.valueOf(plan.price)).appendQueryParameter("cu", "INR")
                  .appendQueryParameter("tn", "VelviTix ".concat(plan.name)).build();
            try {
               // Wrapping the VIEW intent in a chooser lets the user pick among the installed UPI
               // apps. ActivityNotFoundException is turned into a toast with duration 1
               // (LENGTH_LONG).
               context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", uri),
                     "Pay with UPI"));
            } catch (ActivityNotFoundException e) {
               Toast.makeText(context, "No UPI app found. Pay to payee@okicici", 1).show();
            }
            return z_2.a;
         }
         default: {
            Context context = this.context;
            PlanOption plan = this.plan;
            // Uri.encode percent-escapes the whole message, spaces and rupee sign included, before
            // v0_2.u combines it with the wa.me prefix. For example, price 199 puts ₹199 into the
            // text.
            String link = v0_2.u("https://wa.me/910000000000?text=",
                  Uri.encode("Hi! I paid \u20b9" + plan.price + " for VelviTix " + plan.name
                        + " via UPI (payee@okicici). Please send my unlock code. My email: "));
            try {
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
            } catch (ActivityNotFoundException e) {
               Toast.makeText(context, "WhatsApp not found. Message us at +910000000000", 1).show();
            }
            return z_2.a;
         }
      }
   }
}
