// Stand-in for Kotlin's String.hashCode().toLong() as the avatar hue uses it.
package unnamed;

public final class StringHashing {
    private StringHashing() {
    }

    public static long hash(String text) {
        return text.hashCode();
    }
}
