package dev.velvitix.ime;

import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.keyboard.InsetsListener;
import app.keyboard.InputController;
import app.keyboard.KeyboardAction;
import app.keyboard.RecordingOverlay;
import app.keyboard.ServiceContentLambda;

import g1.s_2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * The keyboard. Its controller holds the keyboard's state and actions; the input view is the
 * Compose keyboard (ServiceContentLambda) in its theme. The service is the lifecycle, view-model
 * and saved-state owner the Compose view needs inside the input method window.
 */
public final class VoxImeService extends InputMethodService implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public InputController controller;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private RecordingOverlay overlay;
    private Job overlayFeed;

    @Override
    public void onCreate() {
        super.onCreate();
        savedState.performRestore(null);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        controller = new InputController(this);
    }

    @Override
    public View onCreateInputView() {
        View decor = getWindow().getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decor, this);
        ViewTreeViewModelStoreOwner.set(decor, this);
        ViewTreeSavedStateRegistryOwner.set(decor, this);
        ComposeView view = new ComposeView(this, null, 0);
        // The content lambda reads the composer under the first commit's name for it (g1.s_2).
        ServiceContentLambda content = new ServiceContentLambda(this, 0);
        Function2<Object, Integer, Object> themed = (composer, changed) -> content.invoke(s_2.of(composer), changed);
        view.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-1797322871, true, themed));
        // InsetsListener reads the inset types added in API 30.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setOnApplyWindowInsetsListener(new InsetsListener(this));
        }
        return view;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        controller.onStartInputView();
    }

    @Override
    public void onWindowShown() {
        super.onWindowShown();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        if (overlayFeed != null) overlayFeed.cancel(null);
        if (overlay != null) overlay.hide();
    }

    /**
     * A dictation still recording when the keyboard closes is stopped and inserted, unless "Keep recording
     * when hidden" is on; then, where the app may draw over others, the recording overlay shows it.
     */
    @Override
    public void onWindowHidden() {
        super.onWindowHidden();
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        if (controller.isRecording.getValue() != Boolean.TRUE) return;
        if (!controller.getSettings().keepRecordingOnHide) {
            controller.stopRecording();
        } else if (Settings.canDrawOverlays(this)) {
            if (overlay == null) overlay = new RecordingOverlay(this, new KeyboardAction(controller, 30), new KeyboardAction(controller, 31));
            overlay.show();
            overlayFeed = controller.feedOverlay(overlay);
        }
    }

    @Override
    public void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }
}
