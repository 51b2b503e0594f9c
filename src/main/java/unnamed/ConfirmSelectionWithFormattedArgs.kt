/*
 * Confirm-selection variant that carries the search date and time arguments.
 */
package unnamed

data class ConfirmSelectionWithFormattedArgs(
    val dateAndTimeArgs: SearchDateTimeArgs,
) : ConfirmSelection
