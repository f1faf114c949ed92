// Stand-in for Kotlin's String.hashCode().toLong() as the avatar hue uses it.
package unnamed;

public final class StringHashing {
    public static long hash(String text) {
        return text.hashCode();
    }
}
