// Stand-in for kotlin.collections' arrayListOf(vararg elements).
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
