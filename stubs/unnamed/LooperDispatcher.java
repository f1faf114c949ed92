// Stand-in for media3 MediaControllerHolder, the future MediaController.Builder.buildAsync returns.
package unnamed;

import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class LooperDispatcher {
    public final Looper applicationLooper;
    private AnalyticsSink controller;
    private boolean accepted;
    private boolean done;
    private AnalyticsSink value;
    private Throwable failure;
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private final ArrayList<Executor> executors = new ArrayList<>();

    public LooperDispatcher(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    public void setController(AnalyticsSink controller) {
        this.controller = controller;
        maybeSetFutureResult();
    }

    public void onAccepted() {
        accepted = true;
        maybeSetFutureResult();
    }

    public void onRejected() {
        complete(null, new SecurityException("Session rejected the connection request."));
    }

    private void maybeSetFutureResult() {
        if (controller != null && accepted) {
            complete(controller, null);
        }
    }

    public void dispatch(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                executors.add(executor);
                return;
            }
        }
        execute(listener, executor);
    }

    /**
     * Blocks without a time limit; unlike the Guava future that media3 returns, this one has no
     * timed get, cancel or isDone.
     */
    public synchronized AnalyticsSink get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    private void complete(AnalyticsSink value, Throwable failure) {
        ArrayList<Runnable> listeners;
        ArrayList<Executor> executors;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            this.value = value;
            this.failure = failure;
            notifyAll();
            listeners = new ArrayList<>(this.listeners);
            executors = new ArrayList<>(this.executors);
            this.listeners.clear();
            this.executors.clear();
        }
        for (int i = 0; i < listeners.size(); i++) {
            execute(listeners.get(i), executors.get(i));
        }
    }

    private static void execute(Runnable listener, Executor executor) {
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            Log.e("LooperDispatcher", "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }
}
