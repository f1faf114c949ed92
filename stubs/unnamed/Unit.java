/*
 * Stand-in for kotlin.Unit under the name RadioFetchTask uses. UnitValue is the one object.
 */
package unnamed;

public interface Unit {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
