/*
 * Applies an address to the AddressPinViewModel's uiState as a new PaymentUiState. Kind 0 copies
 * an AddressDetailsResult into an EditAddressInput with no custom label or emoji; any other kind
 * copies a UserAddressResult, including its custom label and emoji, and calls throwIllegalState
 * when the address is null. create makes a fresh instance with the same view model and kind that
 * holds the argument in value, and invoke runs it at once; invokeSuspend has no suspension point
 * and returns Unit on success.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.MyAddressType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserAddressUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The argument handed to create; invokeSuspend casts it according to kind.
     */
    public Object value;
    // 0 handles an AddressDetailsResult, anything else a UserAddressResult.
    public final byte kind;
    public final AddressPinViewModel viewModel;

    public UserAddressUpdateCoroutine(AddressPinViewModel addressPinViewModel, Continuation continuation, byte kind) {
        // Arity 2 matches the (argument, continuation) shape of invoke.
        super(2, continuation);
        this.kind = kind;
        this.viewModel = addressPinViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any nonzero kind is copied as 1, so the copy takes the same branch in invokeSuspend.
        switch (this.kind) {
            case 0: {
                UserAddressUpdateCoroutine userAddressUpdateCoroutine = new UserAddressUpdateCoroutine(this.viewModel, continuation, (byte) 0);
                userAddressUpdateCoroutine.value = obj;
                return userAddressUpdateCoroutine;
            }
            default: {
                UserAddressUpdateCoroutine userAddressUpdateCoroutine2 = new UserAddressUpdateCoroutine(this.viewModel, continuation, (byte) 1);
                userAddressUpdateCoroutine2.value = obj;
                return userAddressUpdateCoroutine2;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                // Casting p1 checks its type against kind; null passes the cast and reaches
                // invokeSuspend.
                return ((UserAddressUpdateCoroutine) create((AddressDetailsResult) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UserAddressUpdateCoroutine) create((UserAddressResult) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                AddressDetailsResult details = (AddressDetailsResult) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value this is resumed with is a failure.
                ResultKt.throwOnFailure(result);
                MutableStateFlow uiState = this.viewModel.uiState;
                Object value;
                MyAddressType addressType;
                EditAddressInput selectedAddress;
                TextFieldValue customNameInput;
                String formattedRating;
                boolean isNameValid;
                // Compare-and-set loop: if another writer changes uiState between getValue and
                // compareAndSet, every input is rebuilt and the write retried; the new state does
                // not depend on the current one.
                do {
                    value = uiState.getValue();
                    AddressTypeProvider currentState = (AddressTypeProvider) value;
                    addressType = this.viewModel.extras.addressType;
                    String streetAddress = details.streetAddress;
                    // Missing text parts become empty strings, except apartmentSuite, which is
                    // passed through as it is.
                    String street = streetAddress == null ? "" : streetAddress;
                    String apartmentSuite = details.apartmentSuite;
                    String cityName = details.cityName;
                    String city = cityName == null ? "" : cityName;
                    String region2 = details.region2;
                    String secondRegion = region2 == null ? "" : region2;
                    String district = details.district;
                    String districtName = district == null ? "" : district;
                    String region1 = details.region1;
                    String firstRegion = region1 == null ? "" : region1;
                    String postalCode = details.postalCode;
                    String postCode = postalCode == null ? "" : postalCode;
                    String countryCode = details.countryCode;
                    String country = countryCode == null ? "" : countryCode;
                    Double latitude = details.latitude;
                    // Missing coordinates become 0.0.
                    double lat = latitude != null ? latitude.doubleValue() : 0.0d;
                    Double longitude = details.longitude;
                    double lng = longitude != null ? longitude.doubleValue() : 0.0d;
                    // The address type comes from the view model extras, while label and emoji are
                    // null.
                    selectedAddress = new EditAddressInput(addressType, null, null, street, apartmentSuite, city, secondRegion, districtName, firstRegion, postCode, country, lat, lng);
                    customNameInput = new TextFieldValue(7, 0L, null);
                    // Rating text for a length of 0 and validity of a null name, matching the
                    // missing label; the new state also gets a null emoji and false for both
                    // flags.
                    formattedRating = AddressPinViewModel.formatRating(0);
                    isNameValid = this.viewModel.isCustomNameValid(null);
                } while (!uiState.compareAndSet(value, new PaymentUiState(addressType, selectedAddress, customNameInput, formattedRating, null, false, false, isNameValid)));
                return Unit.INSTANCE;
            }
            default: {
                UserAddressResult address = (UserAddressResult) this.value;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // unit stays null on the null-address path, where throwIllegalState is called
                // instead of building a state.
                Unit unit = null;
                // Empty label unless the address carries a custom one.
                String label = "";
                if (address != null) {
                    MyAddressType addressType = address.addressType;
                    String labelCustom = address.labelCustom;
                    String emoji = address.emoji;
                    String line1 = address.line1;
                    // As in kind 0, missing text parts become empty strings, but line2 and city
                    // are passed through as they are.
                    String firstLine = line1 == null ? "" : line1;
                    String line2 = address.line2;
                    String city = address.city;
                    String county = address.county;
                    String countyName = county == null ? "" : county;
                    String district = address.district;
                    String districtName = district == null ? "" : district;
                    String region = address.region;
                    String regionName = region == null ? "" : region;
                    String postCode = address.postCode;
                    String postalCode = postCode == null ? "" : postCode;
                    String countryCode = address.countryCode;
                    String country = countryCode == null ? "" : countryCode;
                    Double latitude = address.latitude;
                    double lat = latitude != null ? latitude.doubleValue() : 0.0d;
                    Double longitude = address.longitude;
                    double lng = longitude != null ? longitude.doubleValue() : 0.0d;
                    // This input keeps the address's own type, while the state built below takes
                    // its type from the view model extras.
                    EditAddressInput editAddressInput = new EditAddressInput(addressType, labelCustom, emoji, firstLine, line2, city, countyName, districtName, regionName, postalCode, country, lat, lng);
                    if (labelCustom != null) {
                        label = labelCustom;
                    }
                    MutableStateFlow uiState = this.viewModel.uiState;
                    Object value;
                    PaymentUiState newState;
                    do {
                        value = uiState.getValue();
                        AddressTypeProvider currentState = (AddressTypeProvider) value;
                        MyAddressType currentType = this.viewModel.extras.addressType;
                        TextFieldValue customNameInput = new TextFieldValue(6, 0L, label);
                        // Derived from the label: for "Home" formatRating gets 4 and
                        // isCustomNameValid gets "Home"; with no custom label both see the empty
                        // string.
                        String formattedRating = AddressPinViewModel.formatRating(label.length());
                        boolean isNameValid = this.viewModel.isCustomNameValid(label);
                        String selectedEmoji = editAddressInput.emoji;
                        // Rebuilt on each retry, with the emoji of the stored address, possibly
                        // null, until no other writer changed uiState in between.
                        newState = new PaymentUiState(currentType, editAddressInput, customNameInput, formattedRating, selectedEmoji, false, false, isNameValid);
                    } while (!uiState.compareAndSet(value, newState));
                    unit = Unit.INSTANCE;
                } else {
                    TypeUtilities.throwIllegalState("Address not found on user profile");
                }
                return unit;
            }
        }
    }
}
