/*
 * A session callback bound to one controller key. It marks that key's session entry as dismissed
 * when the notification-dismissed command arrives. It calls the service's m with that key and
 * false when certain events occur or when the session is closed, destroyed or released.
 */
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class NotificationDismissListener implements PlayerCallback, PlayerListener {
    public final NotificationController owner;
    public final MediaSessionService service;
    public final ControllerKey controllerKey;

    public NotificationDismissListener(NotificationController owner, MediaSessionService mediaSessionService, ControllerKey controllerKey) {
        this.owner = owner;
        this.service = mediaSessionService;
        this.controllerKey = controllerKey;
    }

    @Override
    public final FutureResult onCustomCommand(CustomCommand customCommand) {
        int resultCode;
        // The dismiss action replies with code 0 and sets dismissed on the entry if one exists
        // under the key. Any other action gets -6 and changes nothing. The reply is an already
        // completed future.
        if (customCommand.action.equals("androidx.media3.session.NOTIFICATION_DISMISSED_EVENT_KEY")) {
            ControllerKey controllerKey = this.controllerKey;
            SessionSettings sessionSettings = this.owner.sessionEntries.get(controllerKey);
            if (sessionSettings != null) {
                sessionSettings.dismissed = true;
            }
            resultCode = 0;
        } else {
            resultCode = -6;
        }
        return FutureHelper.immediate(new CommandResult(resultCode));
    }

    @Override
    public final void onEvents(SessionEvents sessionEvents) {
        int[] iArr = {4, 5, 14, 0};
        // m runs only when the flag set's contains check on these four codes passes; other event
        // batches are ignored.
        if (sessionEvents.flags.contains(iArr)) {
            this.service.m(this.controllerKey, false);
        }
    }

    @Override
    public final void onSessionClosed() {
        this.service.m(this.controllerKey, false);
    }

    @Override
    public final void onSessionDestroyed() {
        this.service.m(this.controllerKey, false);
    }

    @Override
    public final void release() {
        MediaSessionService mediaSessionService = this.service;
        ControllerKey controllerKey = this.controllerKey;
        // n runs only when h returns true for the key; m then runs in either case.
        if (mediaSessionService.h(controllerKey)) {
            mediaSessionService.n(controllerKey);
        }
        mediaSessionService.m(controllerKey, false);
    }
}
