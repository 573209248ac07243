package app.upgrade;

/**
 * One Pro plan as a Play Billing product: the plan's name, its product id, the tag under it, and
 * whether it is the highlighted one.
 */
public final class ProductOption {
    public final String name;
    public final String productId;
    public final String tag;
    public final boolean highlighted;

    public ProductOption(String name, String productId, String tag, boolean highlighted) {
        this.name = name;
        this.productId = productId;
        this.tag = tag;
        this.highlighted = highlighted;
    }
}
