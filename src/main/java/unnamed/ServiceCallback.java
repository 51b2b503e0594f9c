/*
 * Marks a callback type as an Android Binder interface with no methods of its own.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {}
