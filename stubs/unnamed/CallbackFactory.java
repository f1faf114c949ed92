// Stand-in for an R8-merged group of media3 default callbacks that override nothing.
package unnamed;

public final class CallbackFactory implements PlayerCallback {
    public final byte kind;

    public CallbackFactory(byte kind) {
        this.kind = kind;
    }
}
