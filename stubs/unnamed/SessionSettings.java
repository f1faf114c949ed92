/*
 * Stand-in for media3 MediaNotificationManager.ControllerInfo: dismissed is
 * wasNotificationDismissed.
 */
package unnamed;

public final class SessionSettings {
    public boolean dismissed;
}
