// Stand-in for kotlinx.coroutines.internal's AVAILABLE_PROCESSORS.
package unnamed;

public final class ParallelismDefaults {
    public static final int DEFAULT_PARALLELISM = Runtime.getRuntime().availableProcessors();
}
