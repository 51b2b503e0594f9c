/*
 * Holds a CheckoutRememberMe component and a screen model. At construction it derives prefilled
 * customer details from the component's configured contact, then starts a coroutine on
 * viewModelScope when a component is present.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModel;

import com.garvatro.components.interfaces.model.Phone;
import com.garvatro.components.interfaces.model.contact.Country;
import com.garvatro.components.rememberme.CheckoutRememberMe;
import com.garvatro.components.rememberme.model.CustomerInfo;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;

public final class RememberMeViewModel extends ViewModel {

    public final CheckoutRememberMe rememberMe;

    public final ScreenModel2 screenModel;

    public final CustomerInfo customerInfo;

    public RememberMeViewModel(CheckoutRememberMe rememberMe, ScreenModel2 screenModel) {
        RememberMeComponentConfig config;
        ContactData2 contact;
        CustomerInfo info;
        this.rememberMe = rememberMe;
        this.screenModel = screenModel;
        // customerInfo stays null when there is no component, no configuration or no contact; a
        // missing phone gives a null number and country code.
        if (rememberMe != null && (config = rememberMe.configuration()) != null && (contact = config.contact) != null) {
            Phone phone = contact.phone;
            String countryCode = phone != null ? phone.getCountryCode() : null;
            info = new CustomerInfo(contact.email, phone != null ? phone.getNumber() : null,
                    Country.Companion.fromDialingCode(countryCode == null ? "" : countryCode, rememberMe.supportedCountries()));
        } else {
            info = null;
        }
        this.customerInfo = info;
        // No coroutine starts without a component.
        if (rememberMe != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this, null, (byte) 9));
        }
    }
}
