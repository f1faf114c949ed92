/*
 * Stand-in for an R8-merged group of media3 default callbacks that override nothing: kind 22 is
 * the MediaController.Listener RadioApp gives its controller, and the default MediaSession.Callback
 * of MediaSessionBuilder. Every method keeps PlayerCallback's default.
 */
package unnamed;

public final class CallbackFactory implements PlayerCallback {
    public final byte kind;

    public CallbackFactory(byte kind) {
        this.kind = kind;
    }
}
