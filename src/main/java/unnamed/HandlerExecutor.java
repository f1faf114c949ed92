/*
 * An Executor that runs tasks by posting them to an Android Handler, so they run on that handler's
 * thread in posting order. Both kinds behave the same.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final byte kind;
    public final Handler handler;

    public HandlerExecutor(Handler handler, byte b) {
        this.kind = b;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Handler handler = this.handler;
        switch (this.kind) {
            case 0:
                // Handler.post returns false when the handler's looper is quitting. The task is
                // then rejected with RejectedExecutionException instead of being dropped silently.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
        }
    }
}
