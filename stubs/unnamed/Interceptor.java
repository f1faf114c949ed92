// Stand-in for kotlin.coroutines.ContinuationInterceptor.
package unnamed;

public interface Interceptor extends ContextElement {
    /**
     * Only this exact key matches, unlike Kotlin's ContinuationInterceptor, which also matches
     * polymorphic subkeys.
     */
    @Override
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
