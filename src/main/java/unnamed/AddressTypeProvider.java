/*
 * Abstract base whose subclasses supply a MyAddressType through getAddressType.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

public abstract class AddressTypeProvider {
    public abstract MyAddressType getAddressType();
}
