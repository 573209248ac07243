// Stands for com.google.android.material.behavior's ViewOffsetHelper as placed in the datepicker package.
package com.google.android.material.datepicker;

public class o_2 {
    public final android.view.View v;
    public int w;
    public int x;

    public o_2(android.view.View view) {
        this.v = view;
    }
}
