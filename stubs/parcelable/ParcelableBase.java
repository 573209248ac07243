// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (readable alias).
package parcelable;

public abstract class ParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
