package app.convert;

/**
 * A composable lambda class the shrinker merged, its variant choosing the body. The first commit builds
 * only variant 4 (ProComposableLambdas.proFooterContent); that body is not in it and no code of it reads the field.
 */
public final class z_2 {
    public final int variant;

    public z_2(int variant) {
        this.variant = variant;
    }
}
