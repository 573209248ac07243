// Stand-in for the unserved Mobile Ads SDK: load result.
package com.google.android.gms.internal.ads;

public class jl {
}
