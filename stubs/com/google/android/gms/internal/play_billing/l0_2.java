// Stands for a billing-library internal future listener node.
package com.google.android.gms.internal.play_billing;

public class l0_2 {
}
