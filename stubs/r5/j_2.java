// Stands for the Block Store storeBytes RemoteCall; a() hands the data to the real client's storeBytes.
package r5;

import com.google.android.gms.tasks.Task;

public final class j_2 {
    private final rb.a_2 client;
    private final xa.d_2 data;

    public j_2(rb.a_2 client, xa.d_2 data) {
        this.client = client;
        this.data = data;
    }

    public Task a() {
        return client.real.storeBytes(data.real);
    }
}
