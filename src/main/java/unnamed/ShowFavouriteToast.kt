/*
 * A NavigationCommand that carries a toast message, an added-or-removed flag and a timestamp.
 */
package unnamed

data class ShowFavouriteToast(
    val message: String,
    val isAdded: Boolean,
    val timestamp: Long
) : NavigationCommand
