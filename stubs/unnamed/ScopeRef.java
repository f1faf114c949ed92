// Stand-in for the reference to its owner that ScopedTask (a decompiled kotlinx internal with no caller in the tree) keeps.
package unnamed;

public class ScopeRef {
}
