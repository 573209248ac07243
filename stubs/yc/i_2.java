// Stands for com.google.android.material.textfield.DropdownMenuEndIconDelegate (package-private in Material),
// whose posted popup check shares the merged UiRunnable: h is its autoCompleteTextView, s(checked) its private
// setEndIconChecked(checked) (reached by reflection on the wrapped delegate), m its dropdownPopupDirty flag as
// last set through this stand-in.
package yc;

import android.widget.AutoCompleteTextView;
import stubsupport.Kt;

public class i_2 {
    public final Object real;
    public final AutoCompleteTextView h;
    public boolean m;

    public i_2(Object real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("autoCompleteTextView");
            field.setAccessible(true);
            this.h = (AutoCompleteTextView) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void s(boolean checked) {
        Kt.i(Kt.m("com.google.android.material.textfield.DropdownMenuEndIconDelegate", "setEndIconChecked"), real, checked);
    }
}
