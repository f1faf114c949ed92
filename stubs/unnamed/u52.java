// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface u52 extends Shape {
}
