/*
 * Frame with id PRIV that holds an owner string and raw data bytes, compared by value.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateFrame extends Frame {
    public final byte[] data;
    public final String owner;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when it is the same object, or the same class with an equal owner and
        // byte-for-byte equal data. Null and any other class give false.
        if (this != other) {
            if (other != null) {
                if (PrivateFrame.class != other.getClass()) {
                }
                else {
                    return this.owner.equals(((PrivateFrame) other).owner) && Arrays.equals(this.data, ((PrivateFrame) other).data);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the owner in through HashCodes.combine, then adds the array's content hash.
        int ownerHash = HashCodes.combine(527, 31, this.owner);
        return Arrays.hashCode(this.data) + ownerHash;
    }

    @Override
    public final String toString() {
        // The output shows id and owner only; the data bytes are left out.
        StringBuilder builder = new StringBuilder(this.id);
        builder.append(": owner=");
        builder.append(this.owner);
        return builder.toString();
    }
}
