// Stand-in for androidx.compose.ui.graphics.LinearGradient.
package unnamed;

import java.util.List;

public final class TwoPointGradientBrush {
    public final long start;
    public final long end;
    public final List colors;

    public TwoPointGradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
