/*
 * WebAction that carries one AppointmentExtras value, with data-class equality and copy.
 */
package unnamed

import com.solvelin.marketplace.android.activity.api.AppointmentExtras

data class OpenLegacyForm(
	val extras: AppointmentExtras
) : WebAction
