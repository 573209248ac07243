package ae;

/**
 * Colours of the native ad card: a the card background, b the headline, c the body text, d the badge
 * and button background, e the text on d.
 */
public final class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public h_2(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
