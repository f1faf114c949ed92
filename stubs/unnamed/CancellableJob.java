// Stand-in for kotlinx.coroutines.Job as the code names it (also Job, JobSupport, JobHandle, RootJob).
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellableJob {
    public final kotlinx.coroutines.Job job;

    public CancellableJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public final boolean isActive() {
        return job.isActive();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
