/*
 * Stand-in for media3 SessionCommand (a custom one): action is its customAction.
 */
package unnamed;

public final class CustomCommand {
    public final String action;

    public CustomCommand(String action) {
        this.action = action;
    }
}
