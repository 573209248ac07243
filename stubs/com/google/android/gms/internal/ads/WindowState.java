// Stands for an R8-merged holder placed among the Mobile Ads internals: the per-window state ViewUtils stores.
package com.google.android.gms.internal.ads;

public class WindowState {
}
