/*
 * Holds one integer constant, set to zero in the static initializer.
 */
package app.ads;

public abstract class AdConstants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        lh.l_2.G("BBD1B18C88C438049D3D9C133B0D4CE8");
    }
}
