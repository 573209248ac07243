package dev.velvitix.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import g1.s_2;

import kotlin.jvm.functions.Function2;

/**
 * The app's screens under the app theme (ComposeLambda kind 23: the stored settings choose dark mode
 * and its OLED variant, both off until they load). A route passed in the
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
        app.ui.home.ComposeLambda themed = new app.ui.home.ComposeLambda(23, this);
        Function2<Object, Integer, Object> content = (composer, changed) -> themed.k(s_2.of((Composer) composer), changed);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1520361094, true, content));
        AdsStart.startAds(this);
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
