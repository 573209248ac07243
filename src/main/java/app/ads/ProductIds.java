/*
 * Lists billing product IDs: two subscriptions and one lifetime product. allIds is the same list
 * object as lifetimeIds.
 */
package app.ads;

import java.util.List;

public abstract class ProductIds {
    public static final List subscriptionIds = lh.l_2.H(new String[]{"velvitix_pro_monthly", "velvitix_pro_annual"});
    public static final List lifetimeIds = lh.l_2.G("velvitix_pro_lifetime");
    public static final List allIds = lifetimeIds;

    static {
        mf.y_2.k0(new lf.j_2("velvitix_pro_monthly", "\u20b949"), new lf.j_2("velvitix_pro_annual", "\u20b9399"),
                new lf.j_2("velvitix_pro_lifetime", "\u20b9999"));
    }
}
