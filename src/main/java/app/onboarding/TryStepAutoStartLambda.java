/*
 * Coroutine body that, when enabled, starts one recording: if micActive is true and tryState is
 * RecordingState.IDLE, it clears micActive and calls OnboardingUi.startRecording with the shared
 * holders. k gets a new instance from o with the given continuation and runs q on it with
 * lf.z_2.a. o copies every captured field, so each run works on the same holders. Nothing happens
 * when enabled or micActive is false, or when tryState is any state other than IDLE.
 */
package app.onboarding;

public final class TryStepAutoStartLambda extends rf.i_2 implements zf.e_2
{
    public final boolean enabled;
    public final g1.a1 micActive;
    public final g1.a1 tryState;
    public final zf.a_2 onComplete;
    public final g1.a1 providerState;
    public final g1.a1 sessionState;
    public final lg.y_2 scope;
    public final g1.a1 stateHolder;
    public final g1.a1 pendingFlag;

    public TryStepAutoStartLambda( boolean enabled, g1.a1 micActive, g1.a1 tryState, zf.a_2 onComplete, g1.a1 providerState, g1.a1 sessionState, lg.y_2 scope, g1.a1 stateHolder, g1.a1 pendingFlag, pf.c_2 continuation )
    {
        super(2, continuation);
        this.enabled = enabled;
        this.micActive = micActive;
        this.tryState = tryState;
        this.onComplete = onComplete;
        this.providerState = providerState;
        this.sessionState = sessionState;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object k( Object obj, Object obj2 )
    {
        TryStepAutoStartLambda created = (TryStepAutoStartLambda) o((lg.y_2) obj, (pf.c_2) obj2);
        kotlin.Unit result = lf.z_2.a;
        created.q(result);
        return result;
    }

    @Override
    public final pf.c_2 o( Object obj, pf.c_2 continuation )
    {
        g1.a1 sState = this.stateHolder;
        g1.a1 pFlag = this.pendingFlag;
        return new TryStepAutoStartLambda(this.enabled, this.micActive, this.tryState, this.onComplete, this.providerState, this.sessionState, this.scope, sState, pFlag, continuation);
    }

    @Override
    public final Object q( Object obj )
    {
        lf.a_2.e(obj);
        if (this.enabled) {
            java.util.List list = OnboardingUi.INDIC_LANGUAGE_CODES;
            g1.a1 mFlag = this.micActive;
            // Starts recording once when the mic was requested and nothing is running yet.
            if (((Boolean) mFlag.getValue()).booleanValue() && (RecordingState) this.tryState.getValue() == RecordingState.IDLE) {
                // micActive must be true for this branch, so clearing it first means a later run
                // of this body skips the branch until something sets it again.
                mFlag.setValue(false);
                g1.a1 mActive = this.pendingFlag;
                g1.a1 pFlag = this.micActive;
                // pendingFlag goes in as the seventh argument and micActive, now false, as the
                // eighth.
                OnboardingUi.startRecording(this.onComplete, this.providerState, this.sessionState, this.scope, this.tryState, this.stateHolder, mActive, pFlag);
            }
        }
        return lf.z_2.a;
    }
}
