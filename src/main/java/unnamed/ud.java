// SharedLambda under its minified name (StationScreensKt restarts 25/26, node setters q4.E/F/G/H).
package unnamed;

public class ud extends SharedLambda {
    public ud(int changed, byte kind) {
        super(changed, kind);
    }
}
