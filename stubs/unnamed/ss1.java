// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package unnamed;

public record ss1(float start, float top, float end, float bottom) {
}
