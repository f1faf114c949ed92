// Stand-in for Kotlin's String.hashCode().toULong() as RadioPlayer names it.
package unnamed;

public class StringUtils {
    public static long stableHash(String text) {
        return (long) text.hashCode();
    }
}
