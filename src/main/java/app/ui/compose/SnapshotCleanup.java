/*
 * Runs as a suspendable block that does its work in one step. When the p1_2 state's current id
 * equals its d value, and either host.b.f.j() is null or that value equals the selected entry, it
 * passes each visible entry to the observer's b().c. It then removes from the cache every key that
 * differs from the A string of the current entry. o copies the captured values into a new
 * instance, and k runs it.
 */
package app.ui.compose;

import g1.i1_2;
import g1.r2_2;

import java.util.List;

import lf.z_2;

import n6.y_2;

import q.e0_2;

import t.p1_2;

public final class SnapshotCleanup extends rf.i_2 implements zf.e_2 {

    public final e0_2 cache;
    public final n6.j_2 selected;
    public final p1_2 state;
    public final y_2 host;
    public final r2_2 visibleItems;
    public final i_2 observer;

    public SnapshotCleanup(p1_2 state, y_2 host, n6.j_2 selected, e0_2 cache, r2_2 visibleItems, i_2 observer, pf.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.host = host;
        this.selected = selected;
        this.cache = cache;
        this.visibleItems = visibleItems;
        this.observer = observer;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        SnapshotCleanup next = (SnapshotCleanup) o((lg.y_2) scope, (pf.c_2) completion);
        kotlin.Unit unit = z_2.a;
        // Runs the fresh copy made by o rather than this instance.
        next.q(unit);
        return unit;
    }

    @Override
    public final pf.c_2 o(Object value, pf.c_2 completion) {
        return new SnapshotCleanup(this.state, this.host, this.selected, this.cache, this.visibleItems, this.observer, completion);
    }

    @Override
    public final Object q(Object obj) {
        // Checks the incoming result before any work is done.
        lf.a_2.e(obj);

        p1_2 state = this.state;
        Object currentNavId = state.a.g();
        i1_2 state3 = state.d;

        if (ag.l_2.a(currentNavId, state3.getValue()) && ((n6.j_2) this.host.b.f.j() == null || ag.l_2.a(state3.getValue(), this.selected))) {
            for (n6.j_2 entry : (List<n6.j_2>) this.visibleItems.getValue()) {
                this.observer.b().c(entry);
            }

            // Remove every saved entry whose key is not the current destination's id
            e0_2 q2 = this.cache;
            long[] metadata = q2.a;
            // The metadata is scanned one long word at a time, up to the second-to-last word.
            // Words that match the mask test are skipped entirely.
            int first = metadata.length - 2;

            if (first >= 0) {
                int i = 0;

                while (true) {
                    long r = metadata[i];

                    if ((~r << 7 & r & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every word before the last one and 7 for the last.
                        // When i equals first, ~(0) >>> 31 is 1, and the loop stops after that
                        // shorter word.
                        int i3 = 8 - (~(i - first) >>> 31);

                        for (int j = 0; j < i3; j++) {
                            // Only slots whose low metadata byte is below 128 are examined.
                            if ((r & 0xffL) < 128L) {
                                int i4 = (i << 3) + j;

                                Object repeat = q2.b[i4];
                                float offset = q2.c[i4];

                                if (!ag.l_2.a((String) repeat, ((n6.j_2) state3.getValue()).A)) {
                                    q2.e--;
                                    long[] meta = q2.a;
                                    int length = q2.d;
                                    int i5 = i4 >> 3;
                                    int i6 = (i4 & 7) << 3;
                                    // Decrements the count, writes 254 into this slot's metadata
                                    // byte and into a second position derived from q2.d, and
                                    // clears the key so the slot no longer holds it.
                                    meta[(i4 - 7 & length) + (length & 7) >> 3] = meta[i5] = meta[i5] & ~(255L << i6) | 254L << i6;
                                    q2.b[i4] = null;
                                }
                            }

                            // Shifts to the next slot's byte within the same word.
                            r >>= 8;
                        }

                        if (i3 != 8) break;
                    }

                    if (i == first) break;

                    i++;
                }
            }
        }

        return z_2.a;
    }
}
