/*
 * Binder interface with three calls, each taking a BinderWrapper: a setup call with no result, a
 * boolean check on two strings, and a boolean check on a StringTriple.
 */
package ads.service;

import android.os.IInterface;

import app.model.parcel.StringTriple;

import wrapper.BinderWrapper;

public interface ServiceInterface extends IInterface {
    void initialize(BinderWrapper wrapper);

    boolean checkAccess(BinderWrapper wrapper, String str, String str2);

    boolean isAllowed(BinderWrapper wrapper, StringTriple stringTriple);
}
