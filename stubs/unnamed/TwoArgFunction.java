// Stand-in for kotlin.jvm.functions.Function2 under the name RadioFetchTask and MeasureScopeWrapper use.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
