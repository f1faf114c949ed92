// Stand-in for androidx.compose.runtime.Composer under the names AuroraDefaults uses.
package unnamed;

public abstract class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    /**
     * Takes no factory, unlike Compose's createNode, which receives the function that builds the
     * node.
     */
    public abstract void createNode();

    public abstract void useNode();
}
