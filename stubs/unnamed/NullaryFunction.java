// Stand-in for kotlin.jvm.functions.Function0 under the name ComposableRenderer uses.
package unnamed;

public interface NullaryFunction extends pk0 {
}
