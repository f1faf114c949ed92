// Stand-in for kotlinx.coroutines.flow.StateFlow (minified name).
package unnamed;

public interface wg2 extends kotlinx.coroutines.flow.StateFlow {
}
