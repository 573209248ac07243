// Stand-in for the unserved Mobile Ads SDK: moves a queue item's pending entries (drain: nothing is queued here).
package app.adservice;

public class QueueDrainer {
    public void drain(com.google.android.gms.internal.ads.v80 item, java.util.ArrayDeque deque, String label) {
    }
}
