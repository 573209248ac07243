// Stands for kotlin.LazyThreadSafetyMode.
package lf;

public final class h_2 {
    /**
     * Only PUBLICATION is offered; the real enum also has SYNCHRONIZED and NONE.
     */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
