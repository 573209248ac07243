// Stand-in for an unidentified library internal that only a merged branch of app/convert/ValueConverter.kt names; the app never builds it.
package n3;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
