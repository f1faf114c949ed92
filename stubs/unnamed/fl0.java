// Stand-in for kotlin.jvm.functions.Function2 (minified name).
package unnamed;

public interface fl0 extends TwoArgFunction {
}
