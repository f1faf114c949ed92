// Stand-in for Guava ImmutableIntArray as media3 builds it (count, values).
package unnamed;

public final class SizeConfig {
    public final int count;
    public final int[] values;

    public SizeConfig(int count, int[] values) {
        this.count = count;
        this.values = values;
    }
}
