/*
 * Turns an address pick into one of two callbacks: a located address goes to onSuccess, and an
 * address without coordinates sends its id and type to onFailure. kind decides how invoke reads
 * its argument: 0 means a UserAddressAutocomplete, and any other value means an AbstractMarker.
 * Both the autocomplete entry and the user-address marker produce the same TypedAddressSource, so
 * onSuccess gets one type for an address whichever way it was picked. A search-result marker
 * reaches onSuccess as a SearchAutocompleteId instead.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressResultHandler implements Function1 {
    /**
     * Only 0 is tested. Every other byte takes the marker path in invoke.
     */
    public final byte kind;
    public final Function1 onSuccess;
    public final Function2 onFailure;

    public AddressResultHandler(Function1 function1, Function2 function2, byte b) {
        this.kind = b;
        this.onSuccess = function1;
        this.onFailure = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Function2 function2 = this.onFailure;
        Function1 function1 = this.onSuccess;
        // Stays null unless the autocomplete entry carries a geolocation, and a null here sends
        // the call to onFailure below.
        Object obj3 = null;
        switch (b) {
            case 0:
                UserAddressAutocomplete userAddressAutocomplete = (UserAddressAutocomplete) obj;
                MyAddressType addressType = userAddressAutocomplete.getAddressType();
                String addressId = userAddressAutocomplete.getId();
                Geolocation10 geolocation = userAddressAutocomplete.getGeolocation();
                if (geolocation != null) {
                    obj3 = new TypedAddressSource(addressId, addressType, geolocation, userAddressAutocomplete.getCustomLabel());
                }
                if (obj3 != null) {
                    function1.invoke(obj3);
                } else {
                    function2.invoke(addressId, addressType);
                }
                return Unit.INSTANCE;
            default:
                AbstractMarker abstractMarker = (AbstractMarker) obj;
                // A search marker never fails: it always goes to onSuccess with its title, its
                // autocomplete id and a null third argument.
                if (abstractMarker instanceof Geolocation3) {
                    Geolocation3 geolocationMarker = (Geolocation3) abstractMarker;
                    function1.invoke(new SearchAutocompleteId(geolocationMarker.getTitle(), geolocationMarker.getAutocompleteId(), null));
                } else if (abstractMarker instanceof UserAddressMarker) {
                    UserAddressMarker userAddressMarker = (UserAddressMarker) abstractMarker;
                    MyAddressType addressType2 = userAddressMarker.addressType;
                    String addressId2 = userAddressMarker.addressId;
                    Double latitude = userAddressMarker.latitude;
                    Double longitude = userAddressMarker.longitude;
                    // Both coordinates are needed, so a marker with only latitude set still goes
                    // to onFailure with its id and type.
                    if (latitude != null && longitude != null) {
                        String labelCustom = userAddressMarker.labelCustom;
                        Geolocation10 geolocation2 = new Geolocation10(latitude, longitude);
                        function1.invoke(new TypedAddressSource(addressId2, addressType2, geolocation2, labelCustom));
                    } else {
                        function2.invoke(addressId2, addressType2);
                    }
                } else {
                    // Any other AbstractMarker subtype ends the call with this exception, so a new
                    // marker type needs its own branch here.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
