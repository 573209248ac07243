// Stand-in for the unserved Mobile Ads SDK: com.google.android.gms.ads.OnUserEarnedRewardListener
// (readable alias; onLoad = onUserEarnedReward, jl = the RewardItem). The stand-in SDK never calls it.
package listeners;

public interface Listener {
    void onLoad(com.google.android.gms.internal.ads.jl reward);
}
