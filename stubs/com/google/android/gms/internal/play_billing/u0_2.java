// Stands for a billing-library internal abstract future.
package com.google.android.gms.internal.play_billing;

public class u0_2 {
}
