/* Stand-in for kotlinx.coroutines.flow.StateFlow (minified name): it is kotlinx's StateFlow. */
package unnamed;

public interface wg2 extends kotlinx.coroutines.flow.StateFlow {
}
