// Stand-in for the unserved Mobile Ads SDK: com.google.ads.mediation.AbstractAdViewAdapter (only the
// type is used).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
