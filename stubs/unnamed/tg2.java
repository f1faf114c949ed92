// Stand-in for androidx.compose.runtime.State (minified name).
package unnamed;

public interface tg2 extends State {
}
