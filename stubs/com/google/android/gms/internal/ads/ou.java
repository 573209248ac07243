// Stand-in for the unserved User Messaging Platform SDK: the consent information update task.
package com.google.android.gms.internal.ads;

public class ou implements Runnable {
    public final com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener success;

    public ou(Object sdk, android.app.Activity activity, Object parameters,
            com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener success,
            com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener failure) {
        this.success = success;
    }

    /** The update always succeeds: consent is not required, so no form is shown. */
    @Override
    public void run() {
        success.onConsentInfoUpdateSuccess();
    }
}
