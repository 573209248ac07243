// Stand-in for an unidentified library internal that only a merged branch of app/account/DispatchFunction.java
// names; the app never builds it.
package d1;

public final class t4_2 {
    public static int[] $SwitchMap$o3$m_2;

    private t4_2() {
    }
}
