package app.upgrade;

/**
 * One Pro plan of the upgrade screen (ProUpgradeScreen.plans): its name, its price in whole rupees,
 * the tag under it, and whether its card is the highlighted one. The UPI payment and its steps read
 * the name and the price.
 */
public final class PlanOption {
    public final String name;
    public final int price;
    public final String tag;
    public final boolean highlighted;

    public PlanOption(String name, int price, String tag, boolean highlighted) {
        this.name = name;
        this.price = price;
        this.tag = tag;
        this.highlighted = highlighted;
    }
}
