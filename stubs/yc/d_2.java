// Stands for com.google.android.material.textfield.ClearTextEndIconDelegate (package-private in Material),
// whose posted icon animation shares the merged UiRunnable: s(show) is its private animateIcon(show),
// reached by reflection on the wrapped delegate.
package yc;

import stubsupport.Kt;

public class d_2 {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    public void s(boolean show) {
        Kt.i(Kt.m("com.google.android.material.textfield.ClearTextEndIconDelegate", "animateIcon"), real, show);
    }
}
