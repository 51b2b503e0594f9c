/*
 * Binder callback interface that delivers one ParcelableIdList result; calls may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback2 extends IInterface {
    void onResult(ParcelableIdList idList) throws RemoteException;
}
