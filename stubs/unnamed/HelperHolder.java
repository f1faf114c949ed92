/*
 * Stand-in for androidx.activity EdgeToEdge's cached Impl: the window helper chosen once per process.
 */
package unnamed;

public class HelperHolder {
    public static WindowHelper instance;
}
