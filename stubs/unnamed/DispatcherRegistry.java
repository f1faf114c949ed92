// Stand-in for kotlinx.coroutines.Dispatchers as the code names it.
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();
}
