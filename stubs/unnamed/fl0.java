/* Stand-in for kotlin.jvm.functions.Function2 (minified name): restart blocks (i22.d), suspend blocks. */
package unnamed;

public interface fl0 extends TwoArgFunction {
}
