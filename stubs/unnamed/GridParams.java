// Stand-in for the measured state a Box-style placement block captures.
package unnamed;

public final class GridParams {
    public LayoutItem[] firstItems;
    public LayoutItem[] secondItems;
    public int firstWidth;
    public int firstHeight;
    public int secondWidth;
    public int secondHeight;
}
