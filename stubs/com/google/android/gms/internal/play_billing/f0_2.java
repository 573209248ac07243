// Stands for a billing-library internal future state class.
package com.google.android.gms.internal.play_billing;

public class f0_2 {
}
