// Stand-in for kotlinx.coroutines.JobSupport under the name CoroutineBuilders.launch returns.
package unnamed;

public class JobSupport extends Job {
    public JobSupport(kotlinx.coroutines.Job job) {
        super(job);
    }
}
