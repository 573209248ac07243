// Stand-in for the unserved Mobile Ads SDK: its request-queue factory (a started client.DispatchQueue).
package ads.service;

import android.content.Context;

import client.DispatchQueue;

public final class MicPosition {
    private MicPosition() {
    }

    public static DispatchQueue newRequestQueue(Context context) {
        DispatchQueue queue = new DispatchQueue(null, null);
        queue.start();
        return queue;
    }
}
