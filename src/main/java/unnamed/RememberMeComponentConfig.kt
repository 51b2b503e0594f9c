/*
 * Remember-me component settings: optional contact data, optional accepted card schemes and types,
 * and flags for the pay button, authentication, CVV capture and display.
 */
package unnamed

import com.garvatro.components.interfaces.model.contact.ContactData

data class RememberMeComponentConfig(
    val data: ContactData?,
    val showPayButton: Boolean,
    val acceptedCardSchemes: List<String>?,
    val acceptedCardTypes: List<String>?,
    val useNativeAuthentication: Boolean,
    val captureCvv: Boolean,
    val hidePrefilledData: Boolean,
    val discreetUi: Boolean
)
