/*
 * Chooses which card schemes to show for a payment method. It combines the fallback scheme codes
 * that the session lists for that method with the caller's accepted schemes. It uses every known
 * scheme only when both sources are missing.
 */
package unnamed

import com.garvatro.components.interfaces.component.AcceptedCardSchemes
import com.garvatro.components.interfaces.model.CardSchemeName
import com.garvatro.components.interfaces.model.PaymentMethodName
import com.garvatro.components.interfaces.model.paymentsession.PaymentMethod
import com.garvatro.components.interfaces.model.paymentsession.PaymentSession
import com.garvatro.components.ui.model.CardScheme

internal object CardSchemeResolver {

    /**
     * Every scheme except UNKNOWN, in enum order. This is the answer when neither source supplies
     * schemes.
     */
    val knownCardSchemes = ArrayList(CardScheme.entries.filter { it != CardScheme.UNKNOWN })

    fun resolveCardSchemes(
        cardScheme: AcceptedCardSchemes?,
        paymentMethod: PaymentMethodName,
        paymentSessionResponse: PaymentSession,
        getFallbackSchemes: (PaymentMethod) -> List<String>?
    ): ArrayList<CardScheme> {
        val method = paymentSessionResponse.paymentMethods.find { it.type == paymentMethod.value }
        val methodFallbackSchemes = method?.let(getFallbackSchemes)

        val fallbackSchemes = methodFallbackSchemes ?: emptyList()
        val sessionResponseSchemes =
            fallbackSchemes.mapNotNullTo(ArrayList(fallbackSchemes.size), CardSchemeLookup::fromCode)

        // With accepted schemes set, each one goes through its display name to a CardScheme and is
        // kept only if the session list also has it. For example, session [A, B] and accepted [B,
        // C] give [B]. If no accepted list is set, the session list is used as it is. A method
        // whose fallback codes all fail to map gives an empty result, not every scheme.
        return if ((method == null || methodFallbackSchemes == null) &&
            cardScheme?.acceptedCardSchemes == null
        ) {
            knownCardSchemes // card method is not present in session response or accepted schemes are not set, use all schemes
        } else {
            cardScheme?.acceptedCardSchemes?.map { CardSchemeName.displayName(it) }
                ?.mapNotNull(CardSchemeLookup::fromCode)
                ?.filterTo(ArrayList(), sessionResponseSchemes::contains)
                ?: sessionResponseSchemes
        }
    }
}
