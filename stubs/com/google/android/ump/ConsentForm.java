// Stand-in for the unserved User Messaging Platform SDK: com.google.android.ump.ConsentForm's
// dismissed listener.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(ub.h_2 error);
    }
}
