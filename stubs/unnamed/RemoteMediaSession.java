// Stand-in for media3 IMediaSession (the calls RemoteCallbackWrapper makes).
package unnamed;

import android.os.RemoteException;

public interface RemoteMediaSession {
    void setValue(Object caller, int seq, int value) throws RemoteException;

    void increaseValue(Object caller, int seq, int value) throws RemoteException;

    void removeIndex(Object caller, int seq, int value) throws RemoteException;

    void decreaseValue(Object caller, int seq, int value) throws RemoteException;

    void setMode(Object caller, int seq, int value) throws RemoteException;

    void seekToIndex(Object caller, int seq, int value) throws RemoteException;
}
