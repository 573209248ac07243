// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name s1.c_2): its alignments as
// static fields, in the companion's order (v = TopStart ... J = End).
package s1;

import androidx.compose.ui.Alignment;

/**
 * Keeps the companion's alignments except BottomStart and BottomEnd, which the real
 * Alignment.Companion also has.
 */
public final class c_2 {
    private c_2() {
    }

    private static final Alignment.Companion A_ = Alignment.Companion;
    public static final j_2 v = j_2.of(A_.getTopStart());
    public static final j_2 w = j_2.of(A_.getTopCenter());
    public static final j_2 x = j_2.of(A_.getTopEnd());
    public static final j_2 y = j_2.of(A_.getCenterStart());
    public static final j_2 z = j_2.of(A_.getCenter());
    public static final j_2 A = j_2.of(A_.getCenterEnd());
    public static final j_2 C = j_2.of(A_.getBottomCenter());
    public static final i_2 E = i_2.of(A_.getTop());
    public static final i_2 F = i_2.of(A_.getCenterVertically());
    public static final i_2 G = i_2.of(A_.getBottom());
    public static final h_2 H = h_2.of(A_.getStart());
    public static final h_2 I = h_2.of(A_.getCenterHorizontally());
    public static final h_2 J = h_2.of(A_.getEnd());
}
