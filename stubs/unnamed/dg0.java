// Stand-in for androidx.compose.foundation.layout.FillElement.
package unnamed;

public interface dg0 extends Modifier2 {
}
