/*
 * Marker21 event with extras and a timestamp, so repeated events with equal extras stay unequal.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.ChooseProfessionalLocationExtras

data class NavigateToChooseProfessionalLocation(
    val extras: ChooseProfessionalLocationExtras,
    val timestamp: Long
) : Marker21
