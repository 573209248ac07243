// Stands for an R8-merged class placed among the Mobile Ads internals (app open ad loader; URL builder).
package com.google.android.gms.internal.ads;

public class wd_2 {
}
