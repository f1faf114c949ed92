// Stand-in for androidx.compose.foundation.layout.FillElement.
package unnamed;

public record FillModifier(int direction, float fraction) implements dg0 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;
}
