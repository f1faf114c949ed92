// Stand-in for the kotlinx.coroutines.Job that launch returns, under the name RadioPlayer keeps its jobs in.
package unnamed;

public class JobHandle extends JobSupport {
    public JobHandle(kotlinx.coroutines.Job job) {
        super(job);
    }
}
