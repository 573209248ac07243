/*
 * Creates five d_2 objects once, at class load, and shares them through static fields. Each wraps
 * a ButtonLambda built with 7 to 10, or a z_2 built with 4, and gets false and a fixed integer as
 * its other arguments.
 */
package app.upgrade;

import app.onboarding.ButtonLambda;

import app.convert.z_2;

import o1.d_2;

public abstract class ProComposableLambdas {
    public static final d_2 proAnnualContent;
    public static final d_2 proBodyContent;
    public static final d_2 proFooterContent;
    public static final d_2 proHeaderContent;
    public static final d_2 proMonthlyContent;

    static {
        d_2 composableLambdaImpl = new d_2(new ButtonLambda(7), false, -571455045);
        proHeaderContent = composableLambdaImpl;
        d_2 composableLambdaImpl2 = new d_2(new ButtonLambda(8), false, -1924327575);
        proBodyContent = composableLambdaImpl2;
        proMonthlyContent = new d_2(new ButtonLambda(9), false, 1733057218);
        proAnnualContent = new d_2(new ButtonLambda(10), false, 1699463417);
        proFooterContent = new d_2(new z_2(4), false, -1599431826);
    }
}
