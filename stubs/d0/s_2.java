// Stand-in for a merged library lambda class (obfuscated d0.s_2) capturing one int. Kind 6, the only
// kind app/tasks/SwitchLambda.java builds, is the initialOffsetY of a vertical slide: it answers the
// captured offset whatever the height.
package d0;

public final class s_2 implements zf.c_2 {
    public final int value;
    public final int kind;

    public s_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object height) {
        if (kind != 6) throw new UnsupportedOperationException();
        return value;
    }
}
