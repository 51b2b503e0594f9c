/*
 * Binder IInterface declaring one no-argument callback that may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface CompletionCallback extends IInterface {
    void onComplete() throws RemoteException;
}
