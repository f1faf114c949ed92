/* Stand-in for kotlin.Result.Failure (minified name), the same thing as Failure. */
package unnamed;

public final class q42 extends Failure {
    public q42(Throwable exception) {
        super(exception);
    }
}
