/*
 * Keeps a fixed table of neighbouring keys for 26 lowercase letters and answers whether two
 * characters are neighbours. The table is filled once in the static initializer, before
 * areAdjacent can read it.
 */
package suggest;

import java.util.Set;
import nf.f_2;

public abstract class KeyboardAdjacency {
    /**
     * Maps each lowercase letter to a Set of neighbour Characters. areAdjacent casts each
     * looked-up value to Set, so every entry has to stay a Set.
     */
    public static final f_2 adjacency;

    static {
        // Each put pairs a letter with the neighbours listed in its array, and the finished table
        // is taken from builder.b() and stored once.
        f_2 builder = new f_2();
        builder.put('q', mf.k.q0(new Character[]{'w', 'a', 's'}));
        builder.put('w', mf.k.q0(new Character[]{'q', 'e', 'a', 's', 'd'}));
        builder.put('e', mf.k.q0(new Character[]{'w', 'r', 's', 'd', 'f'}));
        builder.put('r', mf.k.q0(new Character[]{'e', 't', 'd', 'f', 'g'}));
        builder.put('t', mf.k.q0(new Character[]{'r', 'y', 'f', 'g', 'h'}));
        builder.put('y', mf.k.q0(new Character[]{'t', 'u', 'g', 'h', 'j'}));
        builder.put('u', mf.k.q0(new Character[]{'y', 'i', 'h', 'j', 'k'}));
        builder.put('i', mf.k.q0(new Character[]{'u', 'o', 'j', 'k', 'l'}));
        builder.put('o', mf.k.q0(new Character[]{'i', 'p', 'k', 'l'}));
        builder.put('p', mf.k.q0(new Character[]{'o', 'l'}));
        builder.put('a', mf.k.q0(new Character[]{'q', 'w', 's', 'z'}));
        builder.put('s', mf.k.q0(new Character[]{'q', 'w', 'e', 'a', 'd', 'z', 'x'}));
        builder.put('d', mf.k.q0(new Character[]{'w', 'e', 'r', 's', 'f', 'x', 'c'}));
        builder.put('f', mf.k.q0(new Character[]{'e', 'r', 't', 'd', 'g', 'c', 'v'}));
        builder.put('g', mf.k.q0(new Character[]{'r', 't', 'y', 'f', 'h', 'v', 'b'}));
        builder.put('h', mf.k.q0(new Character[]{'t', 'y', 'u', 'g', 'j', 'b', 'n'}));
        builder.put('j', mf.k.q0(new Character[]{'y', 'u', 'i', 'h', 'k', 'n', 'm'}));
        builder.put('k', mf.k.q0(new Character[]{'u', 'i', 'o', 'j', 'l', 'm'}));
        builder.put('l', mf.k.q0(new Character[]{'i', 'o', 'p', 'k'}));
        builder.put('z', mf.k.q0(new Character[]{'a', 's', 'x'}));
        builder.put('x', mf.k.q0(new Character[]{'z', 's', 'd', 'c'}));
        builder.put('c', mf.k.q0(new Character[]{'x', 'd', 'f', 'v'}));
        builder.put('v', mf.k.q0(new Character[]{'c', 'f', 'g', 'b'}));
        builder.put('b', mf.k.q0(new Character[]{'v', 'g', 'h', 'n'}));
        builder.put('n', mf.k.q0(new Character[]{'b', 'h', 'j', 'm'}));
        builder.put('m', mf.k.q0(new Character[]{'n', 'j', 'k'}));
        adjacency = builder.b();
    }

    /**
     * The test is symmetric: the pair counts if either letter's set lists the other, so a
     * neighbour written under only one of the two keys still matches.
     */
    public static final boolean areAdjacent(char c, char c2) {
        // Equal characters return false before any lookup, so areAdjacent('s', 's') is false.
        if (c == c2) {
            return false;
        }
        f_2 f_2Var = adjacency;
        Set set = (Set) f_2Var.get(Character.valueOf(c));
        // A character with no entry, such as an uppercase letter or a digit, gives a null set and
        // falls through to the reverse check. With both sets null the result is false.
        if (set == null || !set.contains(Character.valueOf(c2))) {
            Set set2 = (Set) f_2Var.get(Character.valueOf(c2));
            if (set2 == null || !set2.contains(Character.valueOf(c))) {
                return false;
            }
        }
        // For example, ('q', 'a') finds 'a' in q's set {w,a,s} and returns true. ('q', 'p') finds
        // neither 'p' there nor 'q' in {o,l}, so it returns false.
        return true;
    }
}
