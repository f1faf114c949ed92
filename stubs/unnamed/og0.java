// Stand-in for a failed Kotlin checkNotNull/error().
package unnamed;

public final class og0 {
    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
