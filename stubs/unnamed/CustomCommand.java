// Stand-in for media3 SessionCommand (a custom one).
package unnamed;

public final class CustomCommand {
    public final String action;

    public CustomCommand(String action) {
        this.action = action;
    }
}
