/*
 * Creates a tokenizable CVV component yielding CardCvvTokenizeResult from a global scheme, a local
 * scheme and an onChange callback.
 */
package com.garvatro.components.interfaces.component

import com.garvatro.components.interfaces.api.TokenizableComponent

public fun interface CardCvvComponentFactory {
    public fun create(
        globalScheme: String,
        localScheme: String,
        onChange: () -> Unit,
    ): TokenizableComponent<CardCvvTokenizeResult>

    public companion object
}
