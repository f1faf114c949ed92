/* Stand-in for androidx.compose.ui.ZIndexElement (minified name): Modifier.zIndex. */
package unnamed;

public final class x13 implements Modifier2 {
    public final float zIndex;

    public x13(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x13 && ((x13) o).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
