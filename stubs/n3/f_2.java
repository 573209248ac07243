// Stand-in for an unidentified library internal that only a merged branch of app/convert/ValueConverter.kt names; the app never builds it.
package n3;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
