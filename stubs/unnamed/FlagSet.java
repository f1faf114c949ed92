// Stand-in for media3 FlagSet; contains(int[]) is containsAny.
package unnamed;

public final class FlagSet {
    private final int[] flags;

    public FlagSet(int... flags) {
        this.flags = flags;
    }

    public boolean contains(int[] codes) {
        for (int code : codes) {
            for (int flag : flags) {
                if (flag == code) {
                    return true;
                }
            }
        }
        return false;
    }
}
