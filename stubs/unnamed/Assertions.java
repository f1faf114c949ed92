// Stand-in for media3 Assertions, the same thing as Checks.
package unnamed;

public final class Assertions {
    public static void checkState(boolean expression) {
        Checks.checkState(expression);
    }
}
