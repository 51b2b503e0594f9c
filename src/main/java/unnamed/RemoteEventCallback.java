/*
 * Binder interface for a callback that reports its version and receives named events carrying
 * data, a Bundle and a long.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteEventCallback extends IInterface {
    int getVersion() throws RemoteException;
    void sendEvent(String eventName, String eventData, Bundle args, long value);
}
