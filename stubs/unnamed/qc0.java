// Stand-in for kotlin.collections.EmptySet.
package unnamed;

import java.util.Set;

public final class qc0 {
    public static final Set i = kotlin.collections.SetsKt.emptySet();
}
