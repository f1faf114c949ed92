// Stand-in for the string concatenation Kotlin compiles a template with two ints into.
package unnamed;

public final class StringFormat {
    public static String concat(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
