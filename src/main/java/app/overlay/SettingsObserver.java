/*
 * ContentObserver that asks the service to schedule a hide on every change, whatever selfChange
 * says; the handler passed to super decides which thread onChange runs on.
 */
package app.overlay;

import android.database.ContentObserver;
import android.os.Handler;

import dev.velvitix.accessibility.VoxAccessibilityService;

public final class SettingsObserver extends ContentObserver {
    public final VoxAccessibilityService service;

    public SettingsObserver(VoxAccessibilityService service, Handler handler) {
        super(handler);
        this.service = service;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        VoxAccessibilityService voxService = this.service;
        boolean connected = VoxAccessibilityService.serviceConnected;
        voxService.scheduleHide();
    }
}
