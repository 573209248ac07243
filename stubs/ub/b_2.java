// Stand-in for the unserved User Messaging Platform SDK: its component holder (b = for context, B = consent information provider).
package ub;

public final class b_2 {
    public final Object B = new g0_2();

    public static b_2 b(android.content.Context context) {
        return new b_2();
    }
}
