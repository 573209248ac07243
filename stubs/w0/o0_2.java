// Stand-in for an unidentified library internal that only merged branches of app/ui2/LambdaDispatch.java and
// app/ui/compose/ItemsProducer.java name (a the unspecified two-float vector: both NaN); the app never builds it.
package w0;

public final class o0_2 {
    public static final t.l_2 a = new t.l_2(Float.NaN, Float.NaN);
}
