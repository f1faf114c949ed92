/*
 * Stand-in for media3 SessionResult: 0 success, negative codes are errors (-6 not supported).
 */
package unnamed;

public final class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
