// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the sentinel c32 is).
package unnamed;

public interface EmptyValue {
}
