/*
 * Serializable pair of a professional's slug and display name, whose toString labels it
 * Professional rather than by its class name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Professional2(
    @SerialName("professionalSlug")
    val professionalSlug: String,
    @SerialName("displayName")
    val displayName: String
) : SchemaTypes {
    override fun toString(): String {
        return "Professional(professionalSlug=$professionalSlug, displayName=$displayName)"
    }
}
