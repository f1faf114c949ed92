/* Stand-in for kotlin.collections.EmptyList: it is Kotlin's empty list. */
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
