package app.actions;

import android.content.SharedPreferences;

import app.session.AppServices;

import kotlin.Unit;
import zf.Function0;

/**
 * Callbacks of the home screen's missions, the kind choosing the body. 1: a share target was
 * picked in the chooser: the share counts for the share mission ("shares" in vox_missions) and the
 * missions reload.
 */
public final class HomeShareCallback implements Function0 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeShareCallback(HomeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SharedPreferences missions = AppServices.getAppContext().getSharedPreferences("vox_missions", 0);
        missions.edit().putLong("shares", missions.getLong("shares", 0L) + 1).apply();
        viewModel.loadData();
        return Unit.INSTANCE;
    }
}
