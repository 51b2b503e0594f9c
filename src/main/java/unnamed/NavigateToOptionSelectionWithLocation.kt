/*
 * Navigation target carrying option-selection extras, a pop-current-screen flag and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras

data class NavigateToOptionSelectionWithLocation(
    val extras: OptionSelectionExtras,
    val popUpCurrentScreen: Boolean,
    val timestamp: Long
) : NavigationTarget3
