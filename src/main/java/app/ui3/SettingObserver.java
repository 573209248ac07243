/*
 * Refreshes a shared state holder whenever the observed content changes, by re-reading
 * HomeUiKt.isSettingEnabled for the stored context.
 */
package app.ui3;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

import g1.a1;

public final class SettingObserver extends ContentObserver {

   public final Context context;
   public final a1 settingState;


   public SettingObserver(Context context, a1 settingState, Handler handler) {
      // The handler passed to ContentObserver decides which thread onChange is delivered on.
      super(handler);
      this.context = context;
      this.settingState = settingState;
   }

   @Override
   public final void onChange(boolean selfChange) {
      Boolean value = HomeUiKt.isSettingEnabled(this.context);
      this.settingState.setValue(value);
   }
}
