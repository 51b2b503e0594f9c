package unnamed

import com.garvatro.components.card.operations.network.model.ErrorResponse

/**
 * The body can be null, so only code is always there for the caller to use.
 */
data class ServerError(
    val body: ErrorResponse?,
    val code: Int
) : ResultBase()
