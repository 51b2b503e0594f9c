/*
 * Marks an Android binder interface type without adding any methods.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {}
