// Stand-in for kotlin.jvm.functions.Function0 (minified name).
package unnamed;

public interface pk0 extends Function0 {
}
