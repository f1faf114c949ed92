// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public record kz0(float weight, boolean fill) implements Modifier2 {
}
