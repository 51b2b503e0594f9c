/*
 * Pending state carrying the extras needed to open the Klarna form.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.KlarnaPayOverTimeFormExtras

internal data class NavigateToKlarnaPayOverTimeForm(
    val extras: KlarnaPayOverTimeFormExtras,
) : PendingState
