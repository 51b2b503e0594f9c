/*
 * Serializable response holding an id and a list of item strings.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CreateHintResponse(
    val id: String,
    val items: List<String>,
)
