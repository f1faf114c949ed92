// Stand-in for media3 MediaNotificationManager.ControllerInfo.
package unnamed;

public final class SessionSettings {
    public boolean dismissed;
}
