// Stand-in for the unserved Mobile Ads SDK: an ad loader holding its listener (ads never fill).
package app.adclient;

public final class ConsentHolder {
    public final IdleState permissionState = new IdleState();
}
