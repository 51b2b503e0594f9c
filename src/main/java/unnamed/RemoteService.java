/*
 * Marker interface that adds nothing to Android's IInterface binder contract.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
