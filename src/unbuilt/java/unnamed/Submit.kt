/*
 * Wraps a ProductEvent as a SubmitError value.
 */
package unnamed

import com.garvatro.components.insight.data.dto.EventData.ProductEvent

public data class Submit(
    public val event: ProductEvent,
) : SubmitError
