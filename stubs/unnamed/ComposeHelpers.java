// Stand-in for Compose's outlined "set(compositeKeyHash, SetCompositeKeyHash)" of a Layout's update block.
package unnamed;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, NodeUpdater setter, Composer applier) {
        Updater.set(setter, composer, hash);
    }
}
