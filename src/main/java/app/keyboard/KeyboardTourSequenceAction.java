package app.keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs first and then second, in that order, for every kind, so kind changes nothing. If first
 * throws, second never runs. Always returns Unit.
 */
public final class KeyboardTourSequenceAction implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public KeyboardTourSequenceAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                break;
            case 1:
                this.first.invoke();
                this.second.invoke();
                break;
            case 2:
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
