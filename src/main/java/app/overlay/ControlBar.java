/*
 * A horizontal bar of three 48dp icon buttons (output mode, polish, writing modes), hosted in a
 * FrameLayout. The constructor builds each button with its label and click listener. layoutButtons
 * then fills buttonRow in an order that depends on sideRight. setSideRight re-runs that layout
 * only when the side actually changes, and UiRunnable reads buttonRow and sideRight to animate the
 * buttons in.
 */
package app.overlay;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.keyboard.OverlayActionRef;
import dev.velvitix.R;
import dev.velvitix.accessibility.VoxAccessibilityService;

import java.util.Iterator;

public final class ControlBar extends FrameLayout {
    public final LinearLayout buttonRow;
    public final ControlIconView outputButton;
    public final ControlIconView polishButton;
    public final ControlIconView modesButton;
    /**
     * True when the bar sits on the right edge; read by layoutButtons and by UiRunnable's entrance
     * animation.
     */
    public boolean sideRight;

    public ControlBar(VoxAccessibilityService voxAccessibilityService, boolean sideRight, OverlayActionRef overlayActionRef, OverlayActionRef overlayActionRef2, ServiceSupplier serviceSupplier) {
        super(voxAccessibilityService);
        this.sideRight = sideRight;
        LinearLayout linearLayout = new LinearLayout(voxAccessibilityService);
        // 0 is horizontal and 17 is Gravity.CENTER, so the buttons sit side by side, centred in
        // the bar.
        linearLayout.setOrientation(0);
        linearLayout.setGravity(17);
        this.buttonRow = linearLayout;
        final ControlIconView controlIconView = new ControlIconView(voxAccessibilityService, ControlIcon.OUTPUT);
        controlIconView.setContentDescription(voxAccessibilityService.getString(R.string.overlay_cd_output_mode));
        controlIconView.setOnClickListener(new com.google.android.material.datepicker.n_2(3, overlayActionRef));
        this.outputButton = controlIconView;
        final ControlIconView controlIconView2 = new ControlIconView(voxAccessibilityService, ControlIcon.POLISH);
        controlIconView2.setContentDescription(voxAccessibilityService.getString(R.string.overlay_cd_polish));
        controlIconView2.setOnClickListener(new com.google.android.material.datepicker.n_2(4, overlayActionRef2));
        this.polishButton = controlIconView2;
        final ControlIconView controlIconView3 = new ControlIconView(voxAccessibilityService, ControlIcon.MODES);
        controlIconView3.setContentDescription(voxAccessibilityService.getString(R.string.overlay_cd_writing_modes));
        controlIconView3.setOnClickListener(new com.google.android.material.datepicker.n_2(5, serviceSupplier));
        this.modesButton = controlIconView3;
        // The row fills the whole bar (-1 is MATCH_PARENT both ways); the buttons themselves are
        // added afterwards by layoutButtons.
        addView(linearLayout, new FrameLayout.LayoutParams(-1, -1));
        layoutButtons();
    }

    public final void layoutButtons() {
        // Clearing first lets this run repeatedly, because the same three views are re-added and
        // adding a view that still has a parent would throw.
        this.buttonRow.removeAllViews();
        ControlIconView controlIconView = this.outputButton;
        ControlIconView controlIconView2 = this.polishButton;
        ControlIconView controlIconView3 = this.modesButton;
        // Buttons are mirrored when the bar sits on the right side
        for (Iterator iterator = (this.sideRight ? lh.l_2.H(new ControlIconView[]{controlIconView3, controlIconView2, controlIconView}) : lh.l_2.H(new ControlIconView[]{controlIconView, controlIconView2, controlIconView3})).iterator(); iterator.hasNext();) {
            ControlIconView controlIconView4 = (ControlIconView) iterator.next();
            // Each button is 48dp square, rounded to the nearest pixel: at density 2.625, 48 ×
            // 2.625 = 126, and adding 0.5 then truncating gives 126 px.
            this.buttonRow.addView(controlIconView4, new LinearLayout.LayoutParams((int) ((getResources().getDisplayMetrics().density * 48) + 0.5f), (int) ((48 * getResources().getDisplayMetrics().density) + 0.5f)));
        }
    }

    public final void setSideRight(boolean sideRight) {
        // Skipping an unchanged side avoids tearing down and rebuilding the row.
        if (this.sideRight == sideRight) {
            return;
        }
        this.sideRight = sideRight;
        layoutButtons();
    }
}
