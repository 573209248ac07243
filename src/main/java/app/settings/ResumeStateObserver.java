/*
 * Updates one target on a lifecycle event, with kind choosing both the source and the event. Kinds
 * 0 to 2 react to ON_RESUME and write into a MutableState: the accessibility service check,
 * HomeUiKt.isActive, or today's count from the vox_daily_pro preferences. Any other kind reacts to
 * ON_CREATE and works on its e.d0_2 and e.o_2 objects. source and target are cast by kind, so the
 * constructor arguments must match the kind.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.accessibility.AccessibilityServiceCheck;
import app.ui3.HomeUiKt;
import dev.velvitix.accessibility.VoxAccessibilityService;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class ResumeStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object source;
    public final Object target;

    public ResumeStateObserver(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source;
                MutableState mutableState = (MutableState) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    boolean enabled = VoxAccessibilityService.isEnabled;
                    mutableState.setValue(Boolean.valueOf(AccessibilityServiceCheck.isEnabled(context)));
                }
                return;
            }
            case 1: {
                Context context = (Context) this.source;
                MutableState mutableState = (MutableState) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    mutableState.setValue(Boolean.valueOf(HomeUiKt.isActive(context)));
                }
                return;
            }
            case 2: {
                Context context = (Context) this.source;
                MutableState mutableState = (MutableState) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Mode 0 is MODE_PRIVATE; the preferences are read through the application
                    // context rather than the given one.
                    android.content.SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("vox_daily_pro", 0);
                    String string = sharedPreferences.getString("day", (String) null);
                    // LocalDate.toString gives the ISO yyyy-MM-dd form in the default time zone,
                    // so the stored day must use that form to match. A missing day (null) never
                    // matches and gives 0, and a missing count also reads as 0.
                    String localDate = LocalDate.now().toString();
                    // The stored count only applies when it was saved today.
                    mutableState.setValue(Intrinsics.areEqual(string, localDate) ? Integer.valueOf(sharedPreferences.getInt("count", 0)) : 0);
                }
                return;
            }
            default: {
                e.d0_2 holder = (e.d0_2) this.source;
                e.o_2 host = (e.o_2) this.target;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // Runs only on ON_CREATE: holder.e_3 is set first, then holder.d is called
                    // with holder.g.
                    holder.e_3 = e.j_2.a(host);
                    holder.d(holder.g);
                }
                return;
            }
        }
    }
}
