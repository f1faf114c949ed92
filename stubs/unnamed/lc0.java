// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public final class lc0 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
