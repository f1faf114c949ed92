// The process-wide memo of station search results, keyed "trimmed query|tag" (a list of StationResult per key), read and filled by the Discover screen.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BitmapMemo {
    public static final Map cache = new ConcurrentHashMap();

    private BitmapMemo() {
    }
}
