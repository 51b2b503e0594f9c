/*
 * Serializable session snapshot; background time and process data default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SessionData(
    val sessionDetails: SessionDetails,
    val backgroundTime: TimeMillis? = null,
    val processDataMap: Map<String, String>? = null,
)
