// Stands for an R8-merged int-selected View.OnClickListener placed in material's datepicker package.
// Kinds 3, 4 and 5 are the floating bubble's quick-control buttons (output mode, polish, writing modes):
// a click calls the function the button was given.
package com.google.android.material.datepicker;

import android.view.View;

public class n_2 implements View.OnClickListener {
    private final int kind;
    private final zf.a_2 action;

    public n_2(int kind, zf.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
                action.a();
                return;
            default:
                throw new IllegalArgumentException("n_2 kind " + kind);
        }
    }
}
