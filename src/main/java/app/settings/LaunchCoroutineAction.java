/*
 * Starts one of four tasks on the DictionaryViewModel through lg.a0_2.z, chosen by id. Each task
 * is handed a ContextActionRunner that holds the captured scope, host state and Context, and whose
 * a() runs confirmClear.
 */
package app.settings;

import android.content.Context;

import app.tasks.SuspendTask;
import app.tasks.SuspendTask2;

public final class LaunchCoroutineAction implements zf.a_2 {

    public final int id;

    public final DictionaryViewModel viewModel;

    public final lg.y_2 scope;

    public final d1.z6_2 hostState;

    public final Context context;

    public LaunchCoroutineAction(DictionaryViewModel viewModel, lg.y_2 scope, d1.z6_2 hostState, Context context, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.scope = scope;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.id;
        d1.z6_2 snackbarState = this.hostState;
        lg.y_2 coroutineScope = this.scope;
        DictionaryViewModel dictionaryViewModel = this.viewModel;
        Context context = this.context;
        // Id 0 pairs SuspendTask2 kind 13 with runner id 1. Id 1 pairs kind 12 with runner 3. Id 2
        // uses the view-model SuspendTask of kind 22 with runner 2, and any other id uses
        // SuspendTask kind 21 with runner 0. The runner ids differ, but ContextActionRunner.a runs
        // confirmClear for each of them.
        switch (i) {
            case 0:
                ContextActionRunner contextActionRunner = new ContextActionRunner(coroutineScope, snackbarState, context, 1);
                // Throws NullPointerException if the view model is null, before any task is
                // started.
                dictionaryViewModel.getClass();
                lg.a0_2.z(androidx.lifecycle.q0_2.h(dictionaryViewModel), null, new SuspendTask2(13, contextActionRunner, null), 3);
                break;
            case 1:
                ContextActionRunner contextActionRunner2 = new ContextActionRunner(coroutineScope, snackbarState, context, 3);
                dictionaryViewModel.getClass();
                lg.a0_2.z(androidx.lifecycle.q0_2.h(dictionaryViewModel), null, new SuspendTask2(12, contextActionRunner2, null), 3);
                break;
            case 2:
                ContextActionRunner contextActionRunner3 = new ContextActionRunner(coroutineScope, snackbarState, context, 2);
                dictionaryViewModel.getClass();
                lg.a0_2.z(androidx.lifecycle.q0_2.h(dictionaryViewModel), null, new SuspendTask(dictionaryViewModel, contextActionRunner3, null, 22), 3);
                break;
            default:
                ContextActionRunner contextActionRunner4 = new ContextActionRunner(coroutineScope, snackbarState, context, 0);
                dictionaryViewModel.getClass();
                lg.a0_2.z(androidx.lifecycle.q0_2.h(dictionaryViewModel), null, new SuspendTask(21, contextActionRunner4, null), 3);
                break;
        }
        return lf.z_2.a;
    }
}
