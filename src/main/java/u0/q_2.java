package u0;

/**
 * One-argument lambdas merged into one class, the kind choosing the body. 26: the home screen's
 * view-model initializer (given the creation extras, a new HomeViewModel).
 */
public final class q_2 implements zf.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        switch (kind) {
            case 26:
                return new home.HomeViewModel();
            default:
                throw new IllegalStateException("u0.q_2 kind " + kind);
        }
    }
}
