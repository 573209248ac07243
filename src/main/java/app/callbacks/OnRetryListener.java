/*
 * No-argument callback: onRetry carries no data to its implementer.
 */
package app.callbacks;

public interface OnRetryListener {
    void onRetry();
}
