/*
 * Binder IInterface with two calls, onEvent and onStatus, each passing a string, a Bundle and a
 * callback object; both may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface EventCallback extends IInterface {
    void onEvent(String str, Bundle bundle, InstallResultTask installResultTask) throws RemoteException;

    void onStatus(String str, Bundle bundle, StatusListener statusListener) throws RemoteException;
}
