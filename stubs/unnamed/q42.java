// Stand-in for kotlin.Result.Failure.
package unnamed;

public final class q42 extends Failure {
    public q42(Throwable exception) {
        super(exception);
    }
}
