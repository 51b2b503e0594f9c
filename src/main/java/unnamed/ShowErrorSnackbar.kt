/*
 * Pairs an error message with a timestamp, so repeats of one message compare unequal.
 */
package unnamed

data class ShowErrorSnackbar(

    val message: String,

    val timestamp: Long

)
