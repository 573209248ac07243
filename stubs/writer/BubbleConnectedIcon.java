// Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (readable alias):
// beginHeader = beginObjectHeader (its 20293 marker), writeString (null not written), endHeader = finishObjectHeader.
package writer;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BubbleConnectedIcon {
    private BubbleConnectedIcon() {}

    public static int beginHeader(Parcel parcel, int marker) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void endHeader(Parcel parcel, int header) {
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
