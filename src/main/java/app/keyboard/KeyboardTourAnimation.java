/*
 * A three-argument suspend lambda whose behaviour is fixed by kind. Kinds 0 and 1 behave the same:
 * given a ProState and a long, they answer whether the user is pro or that long lies after the
 * current time. Any other kind takes a scope, an offset and the slideAnimator captured at
 * construction, and writes a computed float into that animator. invoke never runs on the receiver
 * itself: it builds a fresh instance carrying the arguments in state and startMillis, then calls
 * invokeSuspend on that copy once.
 */
package app.keyboard;

import lf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.billing.ProState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class KeyboardTourAnimation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Milliseconds for kinds 0 and 1; for other kinds it carries the raw long from the offset
     * argument's a field.
     */
    public long startMillis;
    public final int kind;
    /**
     * A ProState for kinds 0 and 1 and the slideAnimator for other kinds; invokeSuspend casts it
     * according to kind.
     */
    public Object state;

    public KeyboardTourAnimation(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    public KeyboardTourAnimation(d1.p6 slideAnimator, Continuation continuation) {
        super(3, continuation);
        this.kind = 2;
        this.state = slideAnimator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ProState proState = (ProState) obj;
                long millis = ((Number) obj2).longValue();
                Continuation continuation = (Continuation) obj3;
                KeyboardTourAnimation keyboardTourAnimation = new KeyboardTourAnimation(3, continuation, 0);
                keyboardTourAnimation.state = proState;
                keyboardTourAnimation.startMillis = millis;
                return keyboardTourAnimation.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                ProState proState = (ProState) obj;
                long millis = ((Number) obj2).longValue();
                Continuation continuation = (Continuation) obj3;
                KeyboardTourAnimation keyboardTourAnimation = new KeyboardTourAnimation(3, continuation, 1);
                keyboardTourAnimation.state = proState;
                keyboardTourAnimation.startMillis = millis;
                return keyboardTourAnimation.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                x.w0_2 scope = (x.w0_2) obj;
                long offset = ((y1.b_2) obj2).a;
                Continuation continuation = (Continuation) obj3;
                // The copy takes this.state, so every call drives the same slideAnimator.
                KeyboardTourAnimation keyboardTourAnimation = new KeyboardTourAnimation((d1.p6) this.state, continuation);
                keyboardTourAnimation.startMillis = offset;
                Unit unit = Unit.INSTANCE;
                keyboardTourAnimation.invokeSuspend(unit);
                // The result of invokeSuspend is dropped and Unit returned, while kinds 0 and 1
                // return theirs.
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ProState proState = (ProState) this.state;
                long millis = this.startMillis;
                ResultKt.throwOnFailure(obj);
                // E.g. startMillis = now + 5000 yields true for five more seconds even without
                // pro.
                return proState.isPro || millis > System.currentTimeMillis();
            }
            case 1: {
                ProState proState = (ProState) this.state;
                long millis = this.startMillis;
                ResultKt.throwOnFailure(obj);
                return proState.isPro || millis > System.currentTimeMillis();
            }
            default: {
                ResultKt.throwOnFailure(obj);
                long offset = this.startMillis;
                d1.p6 slideAnimator = (d1.p6) this.state;
                // Takes y1.b_2.d(offset), or B.i() minus it when C is set, then subtracts H.i();
                // e.g. with C set, B.i() = 300, d = 100 and H.i() = 20 the value is 180.
                float value = (slideAnimator.C ? slideAnimator.B.i() - y1.b_2.d(offset) : y1.b_2.d(offset)) - slideAnimator.H.i();
                slideAnimator.I.j(value);
                return Unit.INSTANCE;
            }
        }
    }
}
