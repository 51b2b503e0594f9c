/*
 * A navigation command that carries option-selection extras and a timestamp, so repeated commands
 * with the same extras still compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.data.navigation.OptionSelectionExtras

data class NavigateToOptionsSelection(
    val extras: OptionSelectionExtras,
    val timestamp: Long
) : NavigationCommand
