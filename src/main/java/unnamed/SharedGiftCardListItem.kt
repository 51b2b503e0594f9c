/*
 * Apollo fragment data that holds one graph node, exposed to Java as a field.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as GiftCardListEntry

public data class SharedGiftCardListItem internal constructor(
    @JvmField
    public val node: GraphNode2,
) : GiftCardListEntry
