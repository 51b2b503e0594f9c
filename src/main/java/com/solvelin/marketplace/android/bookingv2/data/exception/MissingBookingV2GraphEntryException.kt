/*
 * Exception whose message is supplied by the caller; @Keep preserves the class during code
 * shrinking.
 */
package com.solvelin.marketplace.android.bookingv2.data.exception

import androidx.annotation.Keep

@Keep
class MissingBookingV2GraphEntryException(override val message: String) : Exception()
