// Stand-in for an unidentified library internal that only a merged branch of app/convert/ValueConverter.kt names; the app never builds it.
package n3;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
