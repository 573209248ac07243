package dev.velvitix.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.session.AppServices;
import app.settings2.VoxSettings;
import app.theme.AppTheme;

import g1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's screens under the app theme (as ComposeLambda kind 23 draws them; that merged class
 * also holds copies of library internals and stays out of the build). A route passed in the
 * "dev.velvitix.nav" extra is held in uiState until the scaffold has navigated to it and clears it.
 */
public final class MainActivity extends ComponentActivity {
    // Compose stability flag of this class, read by its content lambda.
    public static final int P = 8;

    private static final String EXTRA_NAV = "dev.velvitix.nav";

    // The route still to open, or null.
    public final MutableState<String> uiState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity has navigated already; only a fresh start takes the extra.
        if (savedInstanceState == null) {
            uiState.setValue(getIntent().getStringExtra(EXTRA_NAV));
        }
        Function2<Object, Integer, Object> content = (composer, changed) -> {
            themed(s_2.of((Composer) composer), changed);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1520361094, true, content));
        AdsStart.startAds(this);
    }

    // The stored settings choose dark mode and its OLED variant; both are off until they load.
    private void themed(s_2 composer, int changed) {
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            State state = SnapshotStateKt.collectAsState(AppServices.settingsRepository().settings, null, null, composer, 48, 2);
            VoxSettings settings = (VoxSettings) state.getValue();
            AppTheme.applyWindowStyle(settings != null && settings.appDarkMode, settings != null && settings.amoledDark,
                    o1.e_2.e(1305049625, new ve.b_2(state, this, 0), composer), composer, 384);
        } else {
            composer.S();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String route = intent.getStringExtra(EXTRA_NAV);
        if (route != null) {
            uiState.setValue(route);
        }
    }
}
