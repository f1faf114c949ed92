/* Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name): content padding in dp. */
package unnamed;

public final class ss1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ss1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ss1)) {
            return false;
        }
        ss1 p = (ss1) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
