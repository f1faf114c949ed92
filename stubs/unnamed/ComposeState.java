// Stand-in for the state ContentRenderer.render renders content against (library not identified).
package unnamed;

public interface ComposeState {
}
