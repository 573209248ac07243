// Stands for a library's merged Parcelable.ClassLoaderCreator (one class, kind selecting the saved state);
// kind 8 is the side sheet's, the one the first commit names (sidesheet.SideSheetSavedState.CREATOR).
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import sidesheet.SideSheetSavedState;

public final class StateCreator implements Parcelable.ClassLoaderCreator<SideSheetSavedState> {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SideSheetSavedState(source, loader);
    }

    @Override
    public SideSheetSavedState createFromParcel(Parcel source) {
        return new SideSheetSavedState(source, null);
    }

    @Override
    public SideSheetSavedState[] newArray(int size) {
        return new SideSheetSavedState[size];
    }
}
