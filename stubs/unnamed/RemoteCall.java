/*
 * Stand-in for media3 MediaControllerImplBase.RemoteSessionTask: one call to the remote session
 * with its sequence number.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteCall {
    void dispatch(RemoteMediaSession session, int seq) throws RemoteException;
}
