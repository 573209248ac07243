package ff;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow mapped from the settings flow; kind 3 (KeyboardComposables.LettersLayout): each settings
 * snapshot mapped to what a long press on a letter offers.
 */
public final class s2_2 implements og.i_2 {
    private final Flow upstream;
    private final int kind;

    public s2_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object a(og.j_2 collector, pf.c_2 continuation) {
        return upstream.collect(new r2_2(collector, kind), continuation);
    }
}
