/*
 * Wraps a CheckoutError as one CardCvvTokenizeResult variant; toString shows only that error,
 * labelled Failure.
 */
package com.garvatro.components.interfaces.component

import com.garvatro.components.interfaces.component.CardCvvTokenizeResult
import com.garvatro.components.interfaces.error.CheckoutError

data class CvvTokenizeFailure(val error: CheckoutError) : CardCvvTokenizeResult {
    override fun toString(): String {
        return "Failure(error=$error)"
    }
}
