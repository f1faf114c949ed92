// Stand-in for kotlin.jvm.functions.Function1 (minified name).
package unnamed;

public interface rk0 extends Function1 {
}
