/*
 * Supplies a value on demand from one r2_2 source, with kind choosing what is derived from it.
 * Kind 0 filters a navigation entry list, and every other kind rewraps the source's packed long in
 * a new y1.b_2.
 */
package app.ui.compose;

import g1.r2_2;

import java.util.ArrayList;
import java.util.List;

import w0.o0_2;

public final class ItemsProducer implements zf.a_2 {

    public final int kind;
    public final r2_2 source;

    public ItemsProducer(r2_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0: {
                // Keep only entries whose destination uses the "composable" navigator
                Iterable entries = (List) source.getValue();
                ArrayList list = new ArrayList<>();

                for (Object entry : entries) {
                    // Entries are compared by the v string of their w field against "composable",
                    // and list order is kept.
                    if (ag.l_2.a(((n6.j_2) entry).w.v, "composable")) {
                        list.add(entry);
                    }
                }

                return list;
            }

            case 1: {
                long offset = ((y1.b_2) source.getValue()).a;

                // Rewrapping gives a new object carrying the same packed value each time a() runs.
                return new y1.b_2(offset);
            }

            default: {
                t.l_2 spec = o0_2.a;

                long offset = ((y1.b_2) source.getValue()).a;

                return new y1.b_2(offset);
            }
        }
    }
}
