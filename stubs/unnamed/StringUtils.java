/*
 * Stand-in for Kotlin's String.hashCode().toULong() as RadioPlayer names it: the string's hash,
 * sign-extended to a long, for the caller to take unsigned.
 */
package unnamed;

public class StringUtils {
    protected StringUtils() {
    }

    public static long stableHash(String text) {
        return (long) text.hashCode();
    }
}
