/*
 * Stand-in for media3 Player.Events: the set of Player.EVENT_* codes of one change.
 */
package unnamed;

public final class SessionEvents {
    public final FlagSet flags;

    public SessionEvents(FlagSet flags) {
        this.flags = flags;
    }
}
