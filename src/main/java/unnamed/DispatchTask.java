// The app's listener on the controller future (an R8-merged lambda, kind 25).
package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * Stores the completed future's value in RadioPlayer.analytics; get blocks until the future is
 * done, and a failure or interrupt is rethrown wrapped in a RuntimeException.
 */
public final class DispatchTask implements Runnable {
    public final LooperDispatcher future;
    public final byte kind;

    public DispatchTask(LooperDispatcher future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            RadioPlayer.analytics = future.get();
        } catch (ExecutionException | InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
