// Stand-in for the unserved User Messaging Platform SDK: com.google.android.ump.ConsentInformation's
// update listeners.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(ub.h_2 error);
    }
}
