/*
 * Binder interface exposing a version number and a PatternData delegate, where each call can throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService2 extends IInterface {
    int getVersion() throws RemoteException;

    PatternData getDelegate() throws RemoteException;
}
