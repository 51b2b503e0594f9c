/*
 * Suspending CVV tokenizer whose signature allows a null CardCvvTokenizeResult.
 */
package com.garvatro.components.interfaces.component

public fun interface CardCvvTokenizeHandler {
    public suspend operator fun invoke(cvv: String): CardCvvTokenizeResult?

    public companion object
}
