/*
 * Parcelable holder for three strings. It extends ParcelableBase and takes its CREATOR from
 * ParcelCreatorFactory(15). writeToParcel writes the strings as fields 1, 2 and 3 inside a header
 * that BubbleConnectedIcon opens and closes.
 */
package app.model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreatorFactory;

import parcelable.ParcelableBase;

import writer.BubbleConnectedIcon;

public final class StringTriple extends ParcelableBase {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreatorFactory(15);
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public StringTriple(String first, String second, String third) {
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = BubbleConnectedIcon.beginHeader(parcel, 20293);
        BubbleConnectedIcon.writeString(parcel, 1, this.firstText);
        BubbleConnectedIcon.writeString(parcel, 2, this.secondText);
        BubbleConnectedIcon.writeString(parcel, 3, this.thirdText);
        // endHeader takes the value that beginHeader returned, so every field write must sit
        // between these two calls.
        BubbleConnectedIcon.endHeader(parcel, header);
    }
}
