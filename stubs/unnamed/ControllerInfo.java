// Stand-in for media3 MediaSession.ControllerInfo.
package unnamed;

import android.os.Bundle;

public final class ControllerInfo {
    public final String packageName;
    public final Bundle connectionHints;

    public ControllerInfo(String packageName, Bundle connectionHints) {
        this.packageName = packageName;
        this.connectionHints = connectionHints;
    }
}
