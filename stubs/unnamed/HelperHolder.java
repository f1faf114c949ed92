// Stand-in for androidx.activity EdgeToEdge's cached Impl.
package unnamed;

public class HelperHolder {
    public static WindowHelper instance;
}
