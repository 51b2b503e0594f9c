/*
 * Suspending operations for a new card form (show errors, tokenize, submit) and for paying by
 * instrument reference.
 */
package com.garvatro.components.interfaces.component

import com.garvatro.components.interfaces.api.TokenizableComponent

public interface StoredCardSubmitHandler {
    public suspend fun showNewCardFormErrors()

    public suspend fun tokenizeNewCard()

    public suspend fun submitNewCard(
        consumerAuthorization: String? = null,
    )

    /**
     * bin and cvvComponent may be null, but consumerAuthorization is required here, unlike in
     * submitNewCard.
     */
    public suspend fun submitPayment(
        instrumentReference: String,
        bin: String?,
        cvvComponent: TokenizableComponent<CardCvvTokenizeResult>?,
        consumerAuthorization: String,
    )

    public companion object
}
