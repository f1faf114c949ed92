// Stand-in for media3 Player.Events.
package unnamed;

public final class SessionEvents {
    public final FlagSet flags;

    public SessionEvents(FlagSet flags) {
        this.flags = flags;
    }
}
