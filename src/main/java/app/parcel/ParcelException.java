/*
 * Unchecked exception whose Parcel constructor appends the parcel's read position and data size to
 * the message.
 */
package app.parcel;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    /**
     * Capacity fits the text exactly: 13 and 6 are the lengths of " Parcel: pos=" and " size=".
     * For example, "Bad tag" with pos 8 and size 64 gives "Bad tag Parcel: pos=8 size=64".
     */
    private static String describe(String message, Parcel p) {
        int pos = p.dataPosition();
        int size = p.dataSize();
        StringBuilder sb = new StringBuilder(String.valueOf(message).length() + 13 + String.valueOf(pos).length() + 6 + String.valueOf(size).length());
        sb.append(message).append(" Parcel: pos=").append(pos).append(" size=").append(size);
        return sb.toString();
    }

    public ParcelException(String msg, Parcel p) {
        super(describe(msg, p));
    }

    public ParcelException() {
    }

    public ParcelException(String msg) {
        super(msg);
    }

    public ParcelException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
