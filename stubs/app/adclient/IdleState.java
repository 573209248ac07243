// Stand-in for the unserved Mobile Ads SDK: an ad loader's listener slot (ads never fill).
package app.adclient;

public final class IdleState {
    public AdListener listener;
}
