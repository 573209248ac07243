package dev.velvitix.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ads.CallbackDispatcher;

/**
 * Transparent activity that asks for the microphone when dictation starts without it. The answer
 * goes to CallbackDispatcher, which opens the app's settings page after a permanent denial and
 * finishes this activity.
 */
public final class MicPermissionActivity extends ComponentActivity {
    // Compose stability flag of this class, read with the permission result.
    public static final int DEFAULT_FLAGS = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            finish();
            return;
        }
        CallbackDispatcher onResult = new CallbackDispatcher(0, this);
        registerForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> onResult.g(granted))
                .launch("android.permission.RECORD_AUDIO");
    }
}
