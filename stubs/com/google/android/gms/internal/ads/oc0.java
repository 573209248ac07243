// Stands for an R8-merged class placed among the Mobile Ads internals.
package com.google.android.gms.internal.ads;

public class oc0 {
}
