// Readable alias of foundation's RoundedCornerShapeKt, under the name the keyboard panel imports: rounded(dp) is
// RoundedCornerShape(dp), circle is CircleShape (both as k0.d_2, the RoundedCornerShape stand-in).
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static final k0.d_2 circle = k0.e_2.a;

    public static k0.d_2 rounded(float radius) {
        return k0.e_2.b(radius);
    }
}
