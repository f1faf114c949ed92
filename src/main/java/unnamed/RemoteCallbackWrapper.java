/*
 * Carries a kind byte, an int value and a SessionOwner, and serves both as a listener event and as
 * a remote call. accept forwards the value and the owner's current player value to a
 * PlayerListener. dispatch picks a RemoteMediaSession operation from the kind and passes it the
 * owner's controller stub, the caller's int and the stored value.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackWrapper implements ListenerEvent, RemoteCall {
    public final byte kind;
    public final int value;
    public final SessionOwner owner;

    public RemoteCallbackWrapper(SessionOwner owner, int value, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void accept(Object obj) {
        byte b = this.kind;
        int i = this.value;
        SessionOwner sessionOwner = this.owner;
        PlayerListener listener = (PlayerListener) obj;
        // Every branch, the default included, makes the same notifyEvent call, so kind does not
        // change what accept does.
        switch (b) {
            case 0:
                listener.notifyEvent(i, sessionOwner.playerInfo.currentValue);
                return;
            case 1:
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            default:
                listener.notifyEvent(i, sessionOwner.playerInfo.currentValue);
                return;
            case 3:
                listener.notifyEvent(i, sessionOwner.playerInfo.currentValue);
                return;
            case 5:
                listener.notifyEvent(i, sessionOwner.playerInfo.currentValue);
                return;
            case 9:
                listener.notifyEvent(i, sessionOwner.playerInfo.currentValue);
                return;
            case 10:
                listener.notifyEvent(i, sessionOwner.playerInfo.currentValue);
                return;
        }
    }

    @Override
    public void dispatch(RemoteMediaSession remoteMediaSession, int i) throws RemoteException {
        byte b = this.kind;
        int i2 = this.value;
        SessionOwner sessionOwner = this.owner;
        // Kinds 1, 2, 4, 6 and 7 have their own operations; 3, 5 and any other byte, 0 included,
        // end in removeIndex. A RemoteException from the session propagates to the caller.
        switch (b) {
            case 1:
                // In every call, the caller's i comes before the stored value.
                remoteMediaSession.setValue(sessionOwner.controllerStub, i, i2);
                return;
            case 2:
                remoteMediaSession.increaseValue(sessionOwner.controllerStub, i, i2);
                return;
            case 3:
            default:
                remoteMediaSession.removeIndex(sessionOwner.controllerStub, i, i2);
                return;
            case 4:
                remoteMediaSession.decreaseValue(sessionOwner.controllerStub, i, i2);
                return;
            case 6:
                remoteMediaSession.setMode(sessionOwner.controllerStub, i, i2);
                return;
            case 7:
                remoteMediaSession.seekToIndex(sessionOwner.controllerStub, i, i2);
                return;
        }
    }
}
