package app.telemetry;

/**
 * Companion objects merged into one class; the kind says whose companion an instance is (23 is
 * CaseMode's). Callers read no member of it.
 */
public final class IdGenerator {
    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }
}
