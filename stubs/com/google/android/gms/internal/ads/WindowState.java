// Stands for an R8-merged int-selected holder placed among the Mobile Ads internals: the per-window
// state ViewUtils stores (kind 22 = a window without a callback).
package com.google.android.gms.internal.ads;

public class WindowState {
    public final int kind;

    public WindowState(int kind) {
        this.kind = kind;
    }
}
