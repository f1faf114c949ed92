/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name RadioFetchTask and MeasureScopeWrapper
 * use. It is Kotlin's own Function2, so kotlinx.coroutines can start any of these as a suspend block.
 */
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
