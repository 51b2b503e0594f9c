/*
 * An Authentication pairing an optional stored card instrument with its CardDestination; its
 * string form is labelled Authentication, not CardAuthentication.
 */
package unnamed

import com.garvatro.components.interfaces.model.paymentsession.StoredCardInstrument

data class CardAuthentication(
    val card: StoredCardInstrument?,
    val destination: CardDestination,
) : Authentication {

    override fun toString(): String = "Authentication(card=$card, destination=$destination)"
}
