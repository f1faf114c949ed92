// Stand-in for the element type of the library toString that SharedLambda kind 3 appends (not identified).
package unnamed;

public interface ListEntry {
}
