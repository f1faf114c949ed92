/* Stand-in for androidx.compose.runtime.Composer.Companion: Empty is the one sentinel, zu.a. */
package unnamed;

public final class Composers {
    public static final EmptyValue Empty = zu.a;
}
