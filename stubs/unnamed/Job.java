// Stand-in for kotlinx.coroutines.Job under the name LaunchBlock takes.
package unnamed;

public class Job extends CancellableJob {
    public Job(kotlinx.coroutines.Job job) {
        super(job);
    }
}
