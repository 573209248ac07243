/*
 * Callback handed a single ub.h_2 value through onValue.
 */
package app.callbacks;

import ub.h_2;

public interface OnValueListener {
    void onValue(h_2 value);
}
