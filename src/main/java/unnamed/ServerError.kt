/*
 * Internal result case carrying a numeric code and an optional error body.
 */
package unnamed

import com.garvatro.components.core.network.model.response.ErrorResponse

internal data class ServerError(
    val body: ErrorResponse?,
    val code: Int
) : ResultBase()
