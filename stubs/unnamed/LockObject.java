// Stand-in for the plain object kotlinx internals synchronize on (ScopedTask.lock).
package unnamed;

public final class LockObject {
}
