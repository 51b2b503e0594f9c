package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Written from its callers (LightboxOriginSerializer): the lightbox opened from the favourites.
@Serializable
@SerialName("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Favourites")
data object FavouritesLightboxOrigin : LightboxOrigin {
    override fun toString(): String = "Favourites"
}
