// Stand-in for androidx.compose.runtime.Composer under the name SharedLambda uses (ComposerImpl is the object).
package unnamed;

public abstract class UiComposer extends Composer {
    public abstract void skipCurrentGroup();
}
