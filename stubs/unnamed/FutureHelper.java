// Stand-in for Guava Futures.immediateFuture and the already-completed future it returns.
package unnamed;

public final class FutureHelper implements FutureResult {
    public final CommandResult value;

    public FutureHelper(CommandResult value) {
        this.value = value;
    }

    public static FutureResult immediate(CommandResult value) {
        return new FutureHelper(value);
    }

    @Override
    public CommandResult get() {
        return value;
    }
}
