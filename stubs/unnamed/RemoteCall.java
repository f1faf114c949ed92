// Stand-in for media3 MediaControllerImplBase.RemoteSessionTask.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall {
    void dispatch(RemoteMediaSession session, int seq) throws RemoteException;
}
