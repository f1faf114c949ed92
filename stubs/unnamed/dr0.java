/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name). */
package unnamed;

public abstract class dr0 {
}
