// Stands for the Block Store client (com.google.android.gms.auth.blockstore.BlockstoreClient from
// Blockstore.getClient); b(1, call) = doWrite, running the call on the real client.
package rb;

import android.content.Context;
import com.google.android.gms.auth.blockstore.Blockstore;
import com.google.android.gms.auth.blockstore.BlockstoreClient;
import com.google.android.gms.tasks.Task;

public final class a_2 {
    /** The client's Api; the real client keeps its own. */
    public static final Object F = null;
    public final BlockstoreClient real;

    public a_2(Context context, Object activity, Object api, Object options, Object settings) {
        real = Blockstore.getClient(context);
    }

    public Task b(int kind, ab.j_2 call) {
        return call.e.a();
    }
}
