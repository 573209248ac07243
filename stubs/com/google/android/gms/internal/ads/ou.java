// Stand-in for the unserved User Messaging Platform SDK: the consent information update task. Its
// success and failure listeners are the app's app.callbacks.OnCancelListener and OnValueListener.
package com.google.android.gms.internal.ads;

public class ou implements Runnable {
    public final app.callbacks.OnCancelListener success;

    public ou(Object sdk, android.app.Activity activity, Object parameters,
            app.callbacks.OnCancelListener success,
            app.callbacks.OnValueListener failure) {
        this.success = success;
    }

    /** The update always succeeds: consent is not required, so no form is shown. */
    @Override
    public void run() {
        success.onCancel();
    }
}
