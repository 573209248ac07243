package app.keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs first and then second, in that order, for every kind, so kind changes nothing. If first
 * throws, second never runs. Always returns Unit. The emoji panels' bottom bar builds one per key
 * (KeyboardPanelKt.PanelBottomBar: the haptic tick, then the key's action; kinds 0 emoji tab, 1
 * emoticon tab, 2 search, 3 ABC), and casts it to zf.a_2.
 */
public final class KeyboardTourSequenceAction implements zf.a_2 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public KeyboardTourSequenceAction(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return invoke();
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
