/*
 * Feeds the window's bottom inset into the keyboard controller. Each time insets are applied, it
 * takes the largest bottom value among navigation bars, tappable elements and system bars. When
 * that value is positive, it writes it into the controller's retryCount flow, and the insets are
 * always returned as received.
 */
package app.keyboard;

import android.view.View;
import android.view.WindowInsets;

import kotlin.jvm.internal.Intrinsics;

import dev.velvitix.ime.VoxImeService;

import flow.ValueFlow;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final VoxImeService service;

    public InsetsListener(final VoxImeService service) {
        this.service = service;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(final View view, final WindowInsets windowInsets) {
        Intrinsics.checkNotNullParameter((Object)view, "<unused var>");
        Intrinsics.checkNotNullParameter((Object)windowInsets, "insets");
        // Example: navigation bar 48, tappable element 0 and system bars 48 give 48; if all three
        // are 0 the result is 0 and the flow is left untouched.
        final int max = Math.max(windowInsets.getInsets(WindowInsets.Type.navigationBars()).bottom, Math.max(windowInsets.getInsets(WindowInsets.Type.tappableElement()).bottom, windowInsets.getInsets(WindowInsets.Type.systemBars()).bottom));
        if (max > 0) {
            final InputController controller = this.service.controller;
            if (controller == null) {
                // The service must set its controller before insets arrive, or this throws.
                Intrinsics.throwUninitializedPropertyAccessException("controller");
                throw null;
            }
            final ValueFlow retryCount = controller.retryCount;
            Integer n;
            if (max < 0) {
                n = 0;
            } else {
                n = max;
            }
            retryCount.updateState(null, n);
        }
        return windowInsets;
    }
}
