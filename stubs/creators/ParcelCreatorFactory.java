// Stands for an R8-merged int-selected Parcelable.Creator of safe-parcelable classes (kind 15 =
// app.model.parcel.StringTriple), reading with com.google.android.gms.common.internal.safeparcel.SafeParcelReader.
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * kind is stored but never read, so every instance builds a StringTriple from field ids 1 to 3 and
 * skips other ids; an int-selected creator in the library would pick its class by kind.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] texts = new String[3];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id >= 1 && id <= 3) texts[id - 1] = SafeParcelReader.createString(parcel, header);
            else SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new app.model.parcel.StringTriple(texts[0], texts[1], texts[2]);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.model.parcel.StringTriple[size];
    }
}
