// Stand-in for the unserved User Messaging Platform SDK: a provider of its ConsentInformation.
package ub;

public final class g0_2 {
    public Object a() {
        return new l0_2();
    }
}
