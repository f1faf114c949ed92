/*
 * Stand-in for media3 MediaControllerImplBase: the player info it last received and its
 * controller stub (the IMediaController it passes to the session).
 */
package unnamed;

public final class SessionOwner {
    public PlayerInfo playerInfo;
    public Object controllerStub;
}
