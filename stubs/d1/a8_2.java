// Shell for a library-internal type (material3's tonal palette, obfuscated d1.a8_2), only present so the merged
// class app.keyboard.ComposeLambdaDispatcher compiles; the app never builds that class.
package d1;

public final class a8_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
