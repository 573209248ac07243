/*
 * Carries a side sheet's state number through a save and restore: one constructor takes it from
 * the behavior with an empty parent state, and the other reads it back from a parcel.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import parcel.StateCreator;

import savedstate.SavedStateBase;

public final class SideSheetSavedState extends SavedStateBase {
   public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new StateCreator(8);
   public final int state;

   public SideSheetSavedState(Parcel parcel, ClassLoader loader) {
      super(parcel, loader);
      this.state = parcel.readInt();
   }

   public SideSheetSavedState(SideSheetBehavior behavior) {
      super(AbsSavedState.EMPTY_STATE);
      this.state = behavior.getState();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The state is written after the parent's data, the order the parcel constructor reads it
      // in; changing one side alone would misread it.
      super.writeToParcel(parcel, flags);
      parcel.writeInt(this.state);
   }
}
