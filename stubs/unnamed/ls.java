// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package unnamed;

/**
 * No members, unlike ColumnScopeInstance, which supplies weight and align.
 */
public final class ls {
    public static final ls a = new ls();

    private ls() {
    }
}
