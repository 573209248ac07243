/*
 * Callback that receives one app.task.a_2 value through onResult.
 */
package app.callbacks;

import app.task.a_2;

public interface OnResultListener {
    void onResult(a_2 result);
}
