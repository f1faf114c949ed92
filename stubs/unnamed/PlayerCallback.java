/*
 * Stand-in for media3 MediaController.Listener with R8's names: onCustomCommand answers
 * ERROR_NOT_SUPPORTED (-6) unless overridden; onSessionClosed/onSessionDestroyed stand for
 * onMediaButtonPreferencesChanged/onAvailableSessionCommandsChanged, release for onDisconnected.
 */
package unnamed;

public interface PlayerCallback {
    default FutureResult onCustomCommand(CustomCommand customCommand) {
        return FutureHelper.immediate(new CommandResult(-6));
    }

    default void onSessionClosed() {
    }

    default void onSessionDestroyed() {
    }

    default void release() {
    }
}
