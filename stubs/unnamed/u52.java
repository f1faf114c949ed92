/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name). */
package unnamed;

public interface u52 extends Shape {
}
