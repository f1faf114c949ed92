/*
 * SharedLambda under its minified name: the restart lambdas of StationScreensKt (kinds 25, 26) and
 * the node setters q4.E/F/G/H (kinds 17-20). All behaviour is in SharedLambda.
 */
package unnamed;

public class ud extends SharedLambda {
    public ud(int changed, byte kind) {
        super(changed, kind);
    }
}
