// Stand-in for media3 MediaSession as NotificationDismissListener and MediaSessionService.m/h/n name it (the notification manager's map key); MediaSession implements it.
package unnamed;

public interface ControllerKey {
}
