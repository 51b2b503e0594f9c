/*
 * Navigation event to the iDEAL form, carrying its extras and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.payments.api.IDealFormExtras

data class NavigateToIDealForm(val extras: IDealFormExtras, val timestamp: Long) : MarkerInterface11
