// Comparator lambda; kind 8 orders paired devices by name.
package unnamed;

import java.util.Comparator;

public final class li0 implements Comparator {
    public final byte kind;

    public li0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((xs1) first).name.compareTo(((xs1) second).name);
    }
}
