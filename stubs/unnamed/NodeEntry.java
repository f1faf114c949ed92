// Stand-in for LayoutNodeLayoutDelegate.MeasurePassDelegate.
package unnamed;

import java.util.List;

public abstract class NodeEntry {
    public final EntryState state = new EntryState();

    public abstract List getChildMeasurables();

    public static final class EntryState {
        public boolean flag;
    }
}
