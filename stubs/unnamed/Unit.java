// Stand-in for kotlin.Unit under the name RadioFetchTask uses.
package unnamed;

public interface Unit {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
