// Stand-in for Guava ListenableFuture<SessionResult> as media3 returns it.
package unnamed;

public interface FutureResult {
    CommandResult get();
}
