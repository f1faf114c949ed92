// Stand-in for androidx.compose.foundation.shape.DpCornerSize.
package unnamed;

public record DpBox(float dp) {
}
