// Stand-in for androidx.compose.runtime.Composer.Companion.
package unnamed;

public final class Composers {
    public static final EmptyValue Empty = new c32((byte) 0);
}
