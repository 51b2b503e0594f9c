package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.Serializable

/**
 * Serializable so it can travel as a lightbox origin; serviceId may be null.
 */
@Serializable
internal data class Service(val serviceId: String?) : LightboxOrigin
