/*
 * Two zero-argument actions over an f1_2 state. The constructor's argument order picks the kind,
 * and invoke either steps the state's value forward or removes the saved tutorial keys and sets
 * the value to 0.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import g1.f1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TutorialResetAction implements zf.Callback0 {
    public final int kind;
    public final Context context;
    public final f1_2 tourState;

    public TutorialResetAction(Context context, f1_2 tourState) {
        this.kind = 1;
        this.context = context;
        this.tourState = tourState;
    }

    /** Kind 1 for callers that hold the tour state as a State (PanelContent); it is the same f1_2. */
    public TutorialResetAction(Context context, androidx.compose.runtime.State tourState) {
        this(context, (f1_2) tourState);
    }

    public TutorialResetAction(f1_2 tourState, Context context) {
        this.kind = 0;
        this.tourState = tourState;
        this.context = context;
    }

    @Override // zf.Function0
    public final Object invoke() {
        f1_2 counterState;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                counterState = this.tourState;
                // For kind 0, when i() returns 5, markTourSeen is called and j is not called;
                // otherwise j gets i()+1, so a value of 2 becomes 3.
                if (counterState.i() == 5) {
                    MainScreenKt.markTourSeen(context, counterState);
                } else {
                    counterState.j(counterState.i() + 1);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                // Removes three keys from the "vox_tutorial" preferences file opened in mode 0.
                // apply() writes asynchronously, and j(0) runs without waiting for that write.
                context.getApplicationContext().getSharedPreferences("vox_tutorial", 0).edit().remove("app_tour_version").remove("keyboard_tour_version").remove("bubble_tour_dismissed").apply();
                counterState = this.tourState;
                counterState.j(0);
                return Unit.INSTANCE;
        }
    }
}
