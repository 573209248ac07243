// Stand-in for the unserved Mobile Ads SDK: request network wrapper.
package com.google.android.gms.internal.ads;

public class lp {
}
