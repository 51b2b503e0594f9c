/*
 * Holds the card form's values, each created by newState with its starting value, plus three
 * lazily built field options and the CVV display rule. The constructor's save-card flag and
 * default value seed saveCardEnabled and initialValue. Every other value starts empty, null,
 * false, unchecked or at a fixed scheme. The CVV configuration comes from cardConfig, chosen by
 * the payment method that its provider returns when asked.
 */
package unnamed

import com.garvatro.components.interfaces.model.DisplayCvvConfiguration
import com.garvatro.components.interfaces.model.PaymentMethodName
import com.garvatro.components.ui.model.CardScheme

// Holds the card form's state values.
internal class CardFormState(
    isSaveCardEnabled: Boolean,
    defaultSaveCardValue: String,
    val cardConfig: CardConfig,
    val strings: ListPairHolder,
    val formatter: CardFormatter
) {
    val cardNumber = newState("")
    val expiryDate = newState("")
    val cardSchemeState = newState(CardScheme.UNKNOWN)
    val preferredScheme = newState(CardScheme.CARTES_BANCAIRES)
    val cardBrandError = newState(null)
    val cvvValue = newState(null)
    val cardholderName = newState("")
    val initialValue = newState(defaultSaveCardValue)
    val isCvvValid = newState(false)
    val isExpiryValid = newState(false)
    val isNumberValid = newState(false)
    val isNameValid = newState(false)
    val isSubmitting = newState(false)
    val isFocused = newState(false)
    val saveCardEnabled = newState(isSaveCardEnabled)
    val isOptionSelected = newState(false)
    val isVisible = newState(true)
    val saveCardState = newState("save_card_unchecked")
    val errorMessage = newState(null)
    val isLoading = newState(false)
    val cvvInput = newState("")
    val holderInput = newState("")
    
    /**
     * All three options use one initializer class, told apart by index 0, 1 or 2, and each is
     * built on first access.
     */
    val cardNumberOption = lazy(CardFormStateInitializer(this, 0))
    
    val expiryDateOption = lazy(CardFormStateInitializer(this, 1))
    
    val cardSecurityOption = lazy(CardFormStateInitializer(this, 2))
    
    /**
     * Any payment method other than card or rememberMe gives null, so no CVV configuration
     * applies.
     */
    fun getCvvConfiguration(): DisplayCvvConfiguration? {
        return when (cardConfig.componentProvider.invoke()) {
            PaymentMethodName.card -> cardConfig.cardConfiguration
            PaymentMethodName.rememberMe -> cardConfig.rememberMeConfiguration
            else -> null
        }
    }
}
