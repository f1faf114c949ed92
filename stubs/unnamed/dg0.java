/* Stand-in for androidx.compose.foundation.layout.FillElement (minified name). */
package unnamed;

public interface dg0 extends Modifier2 {
}
