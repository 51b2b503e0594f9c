// Written from its callers: the card payment component that no file holds, as the members its callers use (its body is in no file).
package com.garvatro.components.card

import com.garvatro.components.interfaces.api.PaymentMethodComponent
import com.garvatro.components.interfaces.model.CardMetadata

/**
 * The card form component that the checkout finds under the card payment method name. Callers
 * ask whether the form is valid and whether a tokenization is running, and read the card metadata
 * found so far.
 */
interface CardComponent : PaymentMethodComponent {
    suspend fun isValid(): Boolean

    fun isTokenizationInProgress(): Boolean

    fun getCurrentCardMetadata(): CardMetadata?
}
