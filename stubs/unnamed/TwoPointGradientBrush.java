/* Stand-in for androidx.compose.ui.graphics.LinearGradient: colours (ColorValue) from start to end (packed offsets; Infinite = the far corner). */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TwoPointGradientBrush {
    public final long start;
    public final long end;
    public final List colors;

    public TwoPointGradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TwoPointGradientBrush)) {
            return false;
        }
        TwoPointGradientBrush b = (TwoPointGradientBrush) o;
        return b.start == start && b.end == end && Objects.equals(b.colors, colors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, colors);
    }
}
