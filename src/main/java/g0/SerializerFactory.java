package g0;

/** The field serializer factory under the name this caller uses; the cases are g0.u_2's. */
public final class SerializerFactory extends g0.u_2 {
    public SerializerFactory(int n) {
        super(n);
    }
}
