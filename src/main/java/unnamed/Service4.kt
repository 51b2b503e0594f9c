/*
 * Serializable LightboxOrigin holding an optional service id, registered under the
 * LightboxOrigin.Service serial name.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin.Service")
internal data class Service4(val serviceId: String?) : LightboxOrigin {
    /**
     * Prints Service rather than the class name.
     */
    override fun toString(): String = "Service(serviceId=$serviceId)"
}
