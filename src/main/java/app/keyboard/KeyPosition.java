/*
 * Value type locating a letter key by its row and its index within that row; two positions are
 * equal when both numbers match.
 */
package app.keyboard;

public final class KeyPosition {
    public final int row;
    public final int index;

    public KeyPosition(int row, int index) {
        this.row = row;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyPosition)) {
            return false;
        }
        KeyPosition keyPosition = (KeyPosition) obj;
        return this.row == keyPosition.row && this.index == keyPosition.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is row * 31 + index; for example,
        // row 1, index 2 gives 33.
        return Integer.hashCode(this.index) + (Integer.hashCode(this.row) * 31);
    }

    @Override
    public final String toString() {
        return "Pos(row=" + this.row + ", index=" + this.index + ")";
    }
}
