package app.transcribe;

/** The field serializer factory under the name this caller uses; the cases are g0.u_2's. */
public final class j1_2 extends g0.u_2 {
    public j1_2(int n) {
        super(n);
    }
}
