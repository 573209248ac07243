// Stands for coil.request.ImageRequest.Builder(context) (final): c = data, g_2 = transitionFactory,
// a() = build(), which hands the values on to a real ImageRequest.Builder.
package u8;

import android.content.Context;
import coil.request.ImageRequest;
import coil.transition.Transition;

public final class h_2 {
    private final Context context;
    public Object c;
    public Transition.Factory g_2;

    public h_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (g_2 != null) builder.transitionFactory(g_2);
        return builder.build();
    }
}
