// Written from its callers: AddressResultHandler.java
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

/**
 * Map marker of one of the user's saved addresses; the coordinates may be missing.
 */
public final class UserAddressMarker extends AbstractMarker {
    public final String addressId;
    public final MyAddressType addressType;
    public final Double latitude;
    public final Double longitude;
    public final String labelCustom;

    public UserAddressMarker(String addressId, MyAddressType addressType, Double latitude, Double longitude, String labelCustom) {
        this.addressId = addressId;
        this.addressType = addressType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.labelCustom = labelCustom;
    }
}
