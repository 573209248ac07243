/*
 * Models the three QWERTY letter rows, each shifted right by an offset measured in key widths, and
 * maps every letter to its KeyPosition when the class loads.
 */
package app.keyboard;

import java.util.Iterator;
import java.util.List;

public abstract class KeyboardLayout {
    public static final List<String> ROWS = lh.l_2.H(new String[]{"qwertyuiop", "asdfghjkl", "zxcvbnm"});
    public static final float[] ROW_OFFSETS = {0.0f, 0.5f, 1.5f};
    public static final nf.f_2 KEY_POSITIONS;

    /** Returns the key in the row above or below that lies under the given horizontal offset, or null. */
    public static Character neighborKey(KeyPosition keyPosition, float offset, boolean above) {
        int i = (above ? -1 : 1) + keyPosition.row;
        // A target row outside 0..2, such as the row above row 0, yields null.
        if (i < 0 || i >= ROWS.size()) {
            return null;
        }
        float[] fArr = ROW_OFFSETS;
        float f2 = keyPosition.index;
        String str = ROWS.get(i);
        // Example: 'g' is row 1, index 4. With offset 0.3 upward, floor(0.5 + 4 + 0.3 - 0) = 4
        // picks 't'; downward, floor(0.5 + 4 + 0.3 - 1.5) = 3 picks 'v'.
        int floor = (int) ((float) Math.floor((fArr[keyPosition.row] + f2 + offset) - fArr[i]));
        return ig.o_2.s1(str, floor);
    }

    static {
        nf.f_2 builder = new nf.f_2();
        Iterator<String> it = ROWS.iterator();
        int row = 0;
        while (it.hasNext()) {
            String next = it.next();
            int nextRow = row + 1;
            if (row < 0) {
                lh.l_2.T();
                throw null;
            }
            for (int index = 0; index < next.length(); index++) {
                builder.put(Character.valueOf(next.charAt(index)), new KeyPosition(row, index));
            }
            row = nextRow;
        }
        KEY_POSITIONS = builder.b();
    }
}
