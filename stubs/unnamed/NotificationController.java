// Stand-in for media3 MediaNotificationManager.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NotificationController {
    public final Map<ControllerKey, SessionSettings> sessionEntries = new HashMap<>();
    public final Map<ControllerKey, NotificationDismissListener> listeners = new HashMap<>();
}
