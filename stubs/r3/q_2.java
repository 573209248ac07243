// Stands for androidx.compose.ui.viewinterop.ViewFactoryHolder (obfuscated r3.q_2): builds the real holder
// and hands on its layout node.
package r3;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private final ViewFactoryHolder<View> holder;

    public q_2(Context context, Function1<? super Context, ? extends View> factory, g1.q_2 parent, p1.e_2 registry, int compositeKeyHash, Owner owner) {
        holder = new ViewFactoryHolder<>(context, factory, parent.real, registry, compositeKeyHash, owner);
    }

    /** The holder's LayoutNode. */
    public Object getLayoutNode() {
        return holder.getLayoutNode();
    }
}
