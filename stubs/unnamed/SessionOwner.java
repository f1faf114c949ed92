// Stand-in for media3 MediaControllerImplBase.
package unnamed;

public final class SessionOwner {
    public PlayerInfo playerInfo;
    public Object controllerStub;
}
