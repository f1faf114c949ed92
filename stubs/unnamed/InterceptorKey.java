// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key.
package unnamed;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
