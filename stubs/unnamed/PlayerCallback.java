// Stand-in for media3 MediaController.Listener with R8's names.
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
