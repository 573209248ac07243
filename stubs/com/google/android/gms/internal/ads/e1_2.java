// Stands for an R8-merged int-selected class placed among the Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class e1_2 {
}
