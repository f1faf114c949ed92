// Stand-in for media3 PlayerInfo (the type of SessionOwner.playerInfo).
package unnamed;

public final class PlayerInfo {
    public boolean currentValue;
}
