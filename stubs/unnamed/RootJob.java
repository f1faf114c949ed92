// Stand-in for kotlinx.coroutines' JobImpl, what Job(parent) builds.
package unnamed;

import kotlinx.coroutines.JobKt;

public final class RootJob extends Job {
    public RootJob(Job parent) {
        super(JobKt.Job(parent != null ? parent.job : null));
    }
}
