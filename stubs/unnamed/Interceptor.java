/* Stand-in for kotlin.coroutines.ContinuationInterceptor: the element kept outermost by plus. */
package unnamed;

public interface Interceptor extends ContextElement {
}
