package g0;

/** The field serializer factory under the name this caller uses; the cases are g0.u_2's. */
public final class SerializerLambda extends g0.u_2 {
    public SerializerLambda(int n) {
        super(n);
    }
}
