package unnamed;

import android.os.IInterface;

/**
 * Binder interface type with no methods of its own.
 */
public interface ServiceBinder2 extends IInterface {
}
