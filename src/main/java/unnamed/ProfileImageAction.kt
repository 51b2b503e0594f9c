/*
 * Content query carrying the URL of a user profile image to show.
 */
package unnamed

data class ProfileImageAction(val imageUrl: String) : ContentQuery {
    override fun toString(): String = "ShowUserProfileImage(imageUrl=$imageUrl)"
}
