/*
 * Android binder interface type that adds no methods beyond IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteService3 extends IInterface {
}
