// Stand-in for media3 SessionResult.
package unnamed;

public final class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
