package unnamed

import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras

/**
 * The timestamp is part of data-class equality, so two opens with the same extras are still
 * distinct actions.
 */
data class OpenKlarnaPayOverTimeForm2(
    val extras: KlarnaPayOverTimeFormExtras,
    val timestamp: Long
) : NavAction
