/*
 * Command that moves a side sheet to a requested state. It refuses the passing dragging and
 * settling states. With no sheet view held, it applies the state to the behavior at once.
 * Otherwise it wraps the change in a task and posts it to the view when a layout is pending, or
 * runs it straight away.
 */
package sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import commands.ViewCommand;

import deferred.DeferredTask;

import java.lang.ref.Reference;

import strings.StringConcat;

public final class BehaviorSettler implements ViewCommand {
   public final SideSheetBehavior behavior;
   public final int state;

   public BehaviorSettler(SideSheetBehavior behavior, int state) {
      super();
      this.behavior = behavior;
      this.state = state;
   }

   @Override
   public final boolean perform(View view) {
      int state = this.state;
      // States 1 and 2 come only from touch and animation, so asking for them throws; for example,
      // 2 gives "STATE_SETTLING should not be set externally."
      if(state == 1 || state == 2) {
         String stateName;
         if(state == 1) {
            stateName = "DRAGGING";
         } else {
            stateName = "SETTLING";
         }

         StringBuilder builder = new StringBuilder("STATE_");
         throw new IllegalArgumentException(StringConcat.concat(builder, stateName, " should not be set externally."));
      } else {
         SideSheetBehavior sheetBehavior = this.behavior;
         Reference viewRef = sheetBehavior.p;
         // With no view reference, or a cleared one, there is nothing to lay out, so the state
         // goes straight to the behavior.
         if(viewRef == null || viewRef.get() == null) {
            sheetBehavior.r(state);
            return true;
         } else {
            View sheetView = (View)sheetBehavior.p.get();
            DeferredTask task = new DeferredTask(state, 2, sheetBehavior);
            ViewParent parent = sheetView.getParent();
            // Posting waits until the pending layout has measured the sheet; a view that is not
            // attached to a window, or a parent with no pending layout, falls through and runs the
            // task now.
            if(parent != null && parent.isLayoutRequested()) {
               if(sheetView.isAttachedToWindow()) {
                  sheetView.post(task);
                  return true;
               }
            }

            task.run();
            return true;
         }
      }
   }
}
