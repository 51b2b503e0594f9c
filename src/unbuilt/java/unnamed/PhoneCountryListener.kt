/*
 * Collector that casts each received value to Country and writes its display text, built from
 * formState.phoneCountries, into the phone field's country state.
 */
package unnamed

import com.garvatro.address.model.AddressFieldItem
import com.garvatro.components.interfaces.model.AddressField
import com.garvatro.components.interfaces.model.contact.Country
import com.garvatro.components.ui.utils.extensions.Utils

public class PhoneCountryListener(
  public val formState: CheckoutCallbacks,
) : Collector {
  override suspend fun execute(country: Any) {
    val phoneCountry = country as Country
    val phone = 
        (formState.fieldItems.value)[AddressField.Companion.Name.Phone] as? AddressFieldItem.Phone
    // No update is made when the phone entry is missing or is not a Phone item.
    if (phone != null) {
      phone.countryState.a.a.value =
          with(Utils) { phoneCountry.buildPhoneCountryText(formState.phoneCountries) }
    }
  }
}
