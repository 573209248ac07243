package lambdas;

/** The field serializer factory under the name this caller uses; the cases are g0.u_2's. */
public final class InitializerLambda extends g0.u_2 {
    public InitializerLambda(int n) {
        super(n);
    }
}
