/*
 * Callback with one no-argument method, for a cancel with no data.
 */
package app.callbacks;

public interface OnCancelListener {
    void onCancel();
}
