// Stands for an R8-merged int-selected View.OnClickListener placed in material's datepicker package.
package com.google.android.material.datepicker;

public class n_2 {
}
